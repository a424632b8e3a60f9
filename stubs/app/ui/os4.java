package app.ui;

/** Stand-in for Compose's Recomposer under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class os4 {
    /** The running recomposers' infos. */
    public static final Ref A = new Ref(new dh4(null, null, new dh4.Links()));
    /** The state lock. */
    public final Object d = new Object();
    /** The job running the recompose loop, or null. */
    public co2 e;
    /** The failure that stopped it, or null. */
    public Throwable f;
    /** Its state (an ms4). */
    public final Ref v = new Ref(ms4.Inactive);
    /** Its running info. */
    public final Object z = new Object();

    /** The work that is queued for a frame, or null. */
    public Object y() {
        // Always null here, so queued work is never seen.
        return null;
    }

    /** The known compositions (mr0). */
    public java.util.List D() {
        // A fresh empty list each call, whatever compositions exist.
        return new java.util.ArrayList();
    }

    /** A value that is swapped atomically: i is compareAndSet. */
    public static final class Ref extends java.util.concurrent.atomic.AtomicReference<Object> {
        public Ref(Object value) {
            super(value);
        }

        public Object getValue() {
            return get();
        }

        public boolean i(Object expected, Object value) {
            return compareAndSet(expected, value);
        }
    }
}

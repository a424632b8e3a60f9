package app.ui;

/** Stand-in for Compose's the drag tracking under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public final class i26 {
    /** The dragged target. */
    public Target a;
    /** The velocity tracker (j for x, k for y). */
    public Tracker e;
    /** The queued events. */
    public Object f;

    /** The next queued event, or null. */
    public static g26 e(Object events) {
        return null;
    }

    public interface Target {
        Object e(Object value);

        Object f(Object value);

        void h(Object value);

        Object i(Object value);
    }

    public static final class Tracker {
        public Object j;
        public Object k;
    }
}

package app.ui;

/** Stand-in for Compose's a drag event under its short name, with the members that BackgroundJob's kind 16 reads (nothing in the build runs that kind). */
public final class g26 {
    /** The position, as two packed floats. */
    public final long a;
    /** The time. */
    public final long b;
    /** Whether it is the last. */
    public final boolean c;

    public g26(long position, long time, boolean last) {
        this.a = position;
        this.b = time;
        this.c = last;
    }

    /** This event merged with the next one. */
    public g26 a(g26 next) {
        return new g26(next.a, next.b, c || next.c);
    }
}

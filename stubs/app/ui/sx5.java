package app.ui;

/** Stand-in for Compose's TextRange (a range packed into a long) under its short name, with the members that BackgroundJob's kind 1 and 4 reads (nothing in the build runs that kind). */
public final class sx5 {
    /** The empty range at 0. */
    public static final long b = 0L;

    private sx5() {
    }

    /** The end of a packed range: the larger of its two ends. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}

package app.ui;

/** Stand-in for Kotlin's ranges helpers (kotlin.ranges): downTo. */
public final class MathUtil {
    private MathUtil() {
    }

    /** from downTo to: from, from - 1... to. */
    public static DayRange downTo(int from, int to) {
        return new DayRange(from, to, -1);
    }
}

package app.ui;

/** Stand-in for Kotlin's ranges helpers (coerceIn, downTo) under another name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** first downTo last: the ints from first to last, counting down. */
    public static DayRange dayRange(int first, int last) {
        return new DayRange(first, last, -1);
    }

    /** Kotlin's Double.roundToInt(): the nearest int, halves rounded up. */
    public static int roundToInt(double value) {
        // Gives 0 for NaN, where Kotlin throws, and huge values wrap instead of clamping.
        return (int) Math.round(value);
    }
}

package app.ui;

/** Stand-in for Kotlin's ranges: until(from, to) is from..to-1. */
public final class Ranges {
    private Ranges() {
    }

    public static IntRangeProgression until(int from, int to) {
        // With to at Int.MIN_VALUE, to - 1 wraps round, where Kotlin returns an empty range.
        return new IntRangeProgression(from, to - 1);
    }

    /** coerceIn(value, minimum, maximum). */
    public static Integer coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

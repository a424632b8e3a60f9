package app.ui;

/** Stand-in for Kotlin's ranges (RangesKt) under the name RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** from downTo to: from, from - 1, ..., to. */
    public static DayRange downTo(int from, int to) {
        return new DayRange(from, to, -1);
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

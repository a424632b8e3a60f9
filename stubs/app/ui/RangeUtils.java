package app.ui;

/** Stand-in for Kotlin's ranges (RangesKt) under the name RangeUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** from downTo to: from, from - 1, ..., to. */
    public static DayRange downTo(int from, int to) {
        return new DayRange(from, to, -1);
    }
}

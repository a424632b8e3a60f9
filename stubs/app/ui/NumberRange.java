package app.ui;

/** Stand-in for Kotlin's coerceIn(minimum, maximum) under another name. */
public final class NumberRange {
    private NumberRange() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

package app.ui;

/** Stand-in for Kotlin's ranges helpers (kotlin.ranges): downTo. */
public final class MathUtil {
    private MathUtil() {
    }

    /** from downTo to: from, from - 1... to. */
    public static DayRange downTo(int from, int to) {
        return new DayRange(from, to, -1);
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** from downTo to under another name. */
    public static DayRange dayRange(int from, int to) {
        return downTo(from, to);
    }
}

package app.ui;

/** Stand-in for Kotlin's ranges helpers (coerceIn) under the name some callers give them. */
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

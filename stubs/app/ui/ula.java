package app.ui;

/** Stand-in for Kotlin's coerceIn under its short name: d for ints, e for longs. */
public final class ula {
    private ula() {
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long e(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

package app.ui;

/** Stand-in for Kotlin's roundToInt and toLong on doubles (kotlin.math). */
public final class Rounding {
    private Rounding() {
    }

    /** roundToInt: the nearest int, halves rounded up. */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.toLong: the value truncated toward zero. */
    public static long toLong(double value) {
        return (long) value;
    }
}

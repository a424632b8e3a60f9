package app.ui;

/** Stand-in for Kotlin's Double.roundToInt under another name. */
public final class MathRounder {
    private MathRounder() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return roundToInt(value);
    }
}

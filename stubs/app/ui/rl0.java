package app.ui;

/** Stand-in for Compose foundation's columnMeasurePolicy under its short name: a vertical LinearPolicy. */
public final class rl0 {
    private rl0() {
    }

    public static LinearPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }
}

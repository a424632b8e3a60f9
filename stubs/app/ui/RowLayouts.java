package app.ui;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts: the measure policy
 * of a Row with the arrangement and alignment given (see LinearPolicy).
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Built anew each call, not remembered on the composer as Compose does.
     */
    public static LinearPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static LinearPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LinearPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

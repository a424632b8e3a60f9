package app.ui;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowMeasure: the measure policy
 * of a Row with the arrangement and alignment given (see LinearPolicy).
 */
public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Made anew each call; Compose remembers it.
     */
    public static LinearPolicy policy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static LinearPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return policy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

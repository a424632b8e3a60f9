package app.ui;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnMeasure: the measure policy
 * of a Column with the arrangement and alignment given (see LinearPolicy).
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static LinearPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy each call; Compose's columnMeasurePolicy remembers one instead.
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static LinearPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

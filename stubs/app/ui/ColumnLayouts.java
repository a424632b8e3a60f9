package app.ui;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts: the measure policy
 * of a Column with the arrangement and alignment given (see LinearPolicy).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LinearPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy each call and ignores the composer; Compose remembers one across
        // recompositions.
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static LinearPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy boxed(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

package app.ui;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnKt2: the measure policy
 * of a Column with the arrangement and alignment given (see LinearPolicy).
 */
public final class ColumnKt2 {
    private ColumnKt2() {
    }

    public static LinearPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call and ignores the composer and flags, unlike Compose,
        // which remembers one and reuses a shared default for Top and Start.
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static LinearPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

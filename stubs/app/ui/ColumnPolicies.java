package app.ui;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies: the measure policy
 * of a Column with the arrangement and alignment given (see LinearPolicy).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LinearPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call and ignores the composer, unlike Compose, which
        // remembers one across recompositions.
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static LinearPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LinearPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

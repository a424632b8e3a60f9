package app.ui;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies: the measure policy
 * of a Row with the arrangement and alignment given (see LinearPolicy).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed and builds a new policy each call, where Compose remembers one
     * per arrangement and alignment.
     */
    public static LinearPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static LinearPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LinearPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LinearPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LinearPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

package app.ui;

/** Stand-in for Compose foundation's rowMeasurePolicy under the name LayoutPolicies (see LinearPolicy). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LinearPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        // Makes a new policy on every call, with composer and changed unused. Compose's
        // rowMeasurePolicy remembers it across recompositions for the same arguments.
        return new LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }
}

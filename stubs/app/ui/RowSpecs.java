package app.ui;

/** Stand-in for Compose foundation's rowMeasurePolicy under another name (see RowPolicies). */
public final class RowSpecs {
    private RowSpecs() {
    }

    public static LinearPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

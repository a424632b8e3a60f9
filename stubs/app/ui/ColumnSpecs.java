package app.ui;

/** Stand-in for Compose foundation's columnMeasurePolicy under another name (see ColumnKt2). */
public final class ColumnSpecs {
    private ColumnSpecs() {
    }

    public static LinearPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

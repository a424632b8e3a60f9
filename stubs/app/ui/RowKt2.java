package app.ui;

/** Stand-in for Compose foundation's columnMeasurePolicy under the name RowKt2 (see ColumnKt2). */
public final class RowKt2 {
    private RowKt2() {
    }

    public static LinearPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt2.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

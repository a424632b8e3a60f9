package app.ui;

/**
 * The measure policy of a Column or Row (Compose foundation's ColumnMeasurePolicy and
 * RowMeasurePolicy): children one after another, down or across. NodeViews shows it as a vertical
 * or horizontal LinearLayout.
 */
public final class LinearPolicy extends LayoutDirection implements MeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, RowMeasurePolicy, RowPolicy, Alignment3, Alignment2, LayoutPolicy, tl0, uy4, SourceFile, PlatformSpec, RowSpec {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        super(-1);
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

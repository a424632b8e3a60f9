// Stand-in: Compose foundation's GridCells.Fixed(count) under the name FixedGridColumns (see FixedColumns).
package app.ui;

public final class FixedGridColumns extends FixedColumns {
    public FixedGridColumns(int count) {
        super(count);
    }
}

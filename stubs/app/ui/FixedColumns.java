package app.ui;

/** Stand-in for Compose foundation's GridCells.Fixed: a grid of count columns. */
public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        // GridCells.Fixed requires count above zero; no such check is made here.
        this.count = count;
    }
}

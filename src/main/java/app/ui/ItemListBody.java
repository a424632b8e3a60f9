/*
 * Restarts a board column by calling BoardUiKt.ColumnSection again with the captured arguments,
 * the composer and a changed value of 1; the incoming changed flags are not read.
 */
package app.ui;

import java.util.List;

/** A board column's restart (BoardUiKt.ColumnSection again with its arguments). */
public final class ItemListBody implements ComposableFunction2 {
    public Column column;
    public List tasks;
    public boolean overLimit;
    public Integer limit;
    public long now;
    public l22 onAdd;
    public w22 onOpen;
    public w22 onMove;

    @Override
    public Object invoke(Object composer, Object changed) {
        BoardUiKt.ColumnSection(column, tasks, overLimit, limit, now, onAdd, onOpen, onMove, (u32) composer, 1);
        return y66.a;
    }
}

/*
 * Re-runs the change row composable chosen by kind, passing 1 where ChangeListBody passes 0. Any
 * kind other than 0, not only 1, selects showChangeRow.
 */
package app.ui;

/** The restart of a change row: kind 0 DiffViews.showChangeDetailRow, kind 1 showChangeRow. */
public final class ChangeRowRestart implements ComposableFunction2 {
    public final byte kind;
    public ChangeRow row;

    public ChangeRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            DiffViews.showChangeDetailRow(row, (Composer) composer, 1);
        } else {
            DiffViews.showChangeRow(row, (Composer) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the board's top bar and its WIP-limit dropdown. A remembered flag opens and closes the
 * menu. Each menu entry, one per board column, shows that column's current limit; tapping it
 * closes the menu and writes the column's status into editingStatus. wipLimits is only read here,
 * never written.
 */
package app.ui;

import java.util.Map;

/**
 * The board's top bar (kind 23): back, the title, and the WIP limits menu, whose entries (one a
 * column, with its limit) open that column's WIP limit dialog (editingStatus).
 */
public final class ColumnListBody implements ComposableFunction2 {
    public final byte kind;
    public l22 onBack;
    public ip3 compactState;
    public ip3 wipLimits;
    public ip3 editingStatus;

    public ColumnListBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // menuOpen is remembered inside this bar, so it survives recomposition but no other
        // composable can reach it.
        MutableState menuOpen = PlannerParts.remember(composer, Boolean.FALSE);
        PlannerParts.row(composer, () -> {
            MaterialParts.iconButton(composer, onBack, null, true, ComponentDefaults.leadingSlot);
            PlannerParts.text(composer, "Project Kanban", 0L, 20, true);
            PlannerParts.button(composer, "WIP limits", (Callback) () -> {
                // The button flips the flag rather than setting it, so a second tap closes the
                // menu.
                menuOpen.setValue(!(Boolean) menuOpen.getValue());
                return y66.a;
            }, true);
        });
        // Dismissing the menu, such as tapping outside it, sets the flag to false.
        MaterialParts.dropdownMenu(composer, (Boolean) menuOpen.getValue(), (Callback) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return y66.a;
        }, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (Object item : BoardUiKt.columns) {
                Column column = (Column) item;
                // Each entry's group key is its status ordinal, which keeps the entries distinct
                // and stable while the column order stays the same.
                composer.startReplaceGroup(column.status.ordinal());
                // A status with no entry in the map shows "none"; for example, a column titled
                // Done with limit 3 reads "Set Done limit (3)".
                Integer limit = (Integer) ((Map<?, ?>) wipLimits.getValue()).get(column.status);
                PlannerParts.button(composer, "Set " + column.title + " limit (" + (limit == null ? "none" : limit) + ")", (Callback) () -> {
                    // The same click closes the menu and records the status, so the menu is
                    // already shut when the chosen column is set.
                    menuOpen.setValue(Boolean.FALSE);
                    editingStatus.setValue(column.status);
                    return y66.a;
                }, true);
                composer.endGroup();
            }
            return y66.a;
        });
        return y66.a;
    }
}

/*
 * Fills a lazy list with one header item and, when expanded, one item per changed line. Each
 * line's buttons hand that line to the matching callback. Selection decides the tick label, and
 * the line's status decides whether Restore or Remove is offered.
 */
package app.ui;

import java.util.List;

/**
 * The review list's items: its title, subtitle and header, then each change (not unchanged
 * lines) with its tick, Remove or Restore, Move up and Dismiss.
 */
public final class GroupBody implements BlockFunction {
    public List items;
    public String subtitle;
    public String title;
    public boolean expanded;
    public List selection;
    public BlockFunction onItemClick;
    public BlockFunction onItemLongClick;
    public ComposableFunction2 header;
    public BlockFunction onToggle;
    public BlockFunction onRemove;
    public ComposableLambda2 onSelect;
    public ComposableLambda2 onDismiss;
    public BlockFunction onRestore;
    public BlockFunction onMove;

    @Override
    public Object invoke(Object listScope) {
        JobSearchLists.item(listScope, composer -> {
            FormRows.title(composer, title);
            FormRows.text(composer, subtitle);
            if (header != null) {
                header.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // A collapsed group shows only its header item.
        if (!expanded) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : items) {
            ChangeRow row = (ChangeRow) item;
            // Unchanged lines get no item, so an expanded group with only context lines still
            // shows just its header.
            if (row.kind == LineKind.CONTEXT) {
                continue;
            }
            JobSearchLists.item(listScope, composer -> {
                // Keying the group by the row's identity keeps each row's composed state with that
                // row when the list changes.
                composer.startReplaceGroup(System.identityHashCode(row));
                DiffViews.showChangeRow(row, composer, 0);
                FormRows.row(composer);
                // Distinct keys for the status and no-status branches let the composer tell the
                // two layouts apart.
                composer.startReplaceGroup(row.status == null ? 1 : 2);
                if (row.status != null) {
                    FormRows.text(composer, row.status);
                }
                composer.endGroup();
                FormRows.button(composer, selection.contains(row) ? "Untick" : "Tick", true, DiffActions.action(() -> onToggle.invoke(row)));
                // Only the exact status "Removed" offers Restore; a null or any other status
                // offers Remove.
                boolean removed = "Removed".equals(row.status);
                composer.startReplaceGroup(removed ? 3 : 4);
                if (removed) {
                    FormRows.button(composer, "Restore", true, DiffActions.action(() -> onRestore.invoke(row)));
                } else {
                    FormRows.button(composer, "Remove", true, DiffActions.action(() -> onRemove.invoke(row)));
                }
                composer.endGroup();
                FormRows.button(composer, "Move up", true, DiffActions.action(() -> onMove.invoke(row)));
                FormRows.button(composer, "Dismiss", true, DiffActions.action(() -> ((kotlin.jvm.functions.Function1<Object, ?>) onDismiss).invoke(row)));
                composer.endNode();
                // This endGroup closes the group keyed by the row's identity.
                composer.endGroup();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

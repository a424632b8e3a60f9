/*
 * Captures every argument of DiffViews.showChangeGroup so the group can be drawn again unchanged.
 */
package app.ui;

import java.util.List;

/** The restart of DiffViews.showChangeGroup. */
public final class GroupRestart implements ComposableFunction2 {
    public List items;
    public boolean expanded;
    public String title;
    public String subtitle;
    public List selection;
    public BoxScope contentPadding;
    public ComposableFunction2 header;
    public BlockFunction onItemClick;
    public BlockFunction onItemLongClick;
    public BlockFunction onToggle;
    public ComposableLambda2 onSelect;
    public BlockFunction onRemove;
    public BlockFunction onRestore;
    public BlockFunction onMove;
    public ComposableLambda2 onDismiss;
    public int flags;

    /**
     * The arguments go back in the order they were captured. The changed value is ignored, and the
     * low bit is always set on the captured flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        DiffViews.showChangeGroup(items, expanded, title, subtitle, selection, contentPadding, header, onItemClick, onItemLongClick,
                onToggle, onSelect, onRemove, onRestore, onMove, onDismiss, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes DiffViews.showChangeList with the captured arguments and the given composer. Every
 * field must be set before invoke, because each one is forwarded unchanged.
 */
package app.ui;

import java.util.ArrayList;

/** The restart of DiffViews.showChangeList. */
public final class ChangeListRestart implements ComposableFunction2 {
    public ChangeSet changeSet;
    public String title;
    public String subtitle;
    public ListMode listMode;
    public BlockFunction onModeChange;
    public String scrollKey;
    public boolean highlight;
    public BoxScope contentPadding;
    public ChangeFilter filter;
    public ArrayList selected;
    public int count;
    public BlockFunction onToggle;
    public ComposableLambda2 onOpen;
    public int flags;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match showChangeList's parameters; flags | 1 forces the lowest
        // bit on, just as ChangeRowRestart passes 1 where the first call passes 0.
        DiffViews.showChangeList(changeSet, title, subtitle, listMode, onModeChange, scrollKey, highlight, contentPadding, filter,
                selected, count, onToggle, onOpen, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs showChangeCounts with the items list set on this object whenever it is invoked. items
 * must be assigned first, and the changed flags passed on are always 1.
 */
package app.ui;

import java.util.List;

/** The restart of DiffViews.showChangeCounts (kind 0). */
public final class CountsRestart implements ComposableFunction2 {
    public final byte kind;
    public List items;

    public CountsRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DiffViews.showChangeCounts(items, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls UiScreensKt.ActionCard with the captured store and the current composer on every
 * invocation, recomposing the card from that single captured value.
 */
package app.ui;

/** Restart blocks of the stored action card, chosen by kind: kind 1 composes the card again for its store. */
public final class ActionCardRestart implements ComposableFunction2 {
    public final byte kind;
    public DataStoreHolder store;

    public ActionCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiScreensKt.ActionCard(store, (Composer) composer, 1);
        return UnitResult.INSTANCE;
    }
}

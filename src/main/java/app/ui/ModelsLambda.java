/*
 * Starts a refresh of the item loader in the given coroutine scope.
 */
package app.ui;

/** Refresh buttons of model lists, chosen by kind: 0 refreshes the provider models (the loader, third) in the scope (first). */
public final class ModelsLambda implements ClickAction {
    public final byte kind;
    public CoroutineScope first;
    public ModelStore second;
    public ItemsLoader third;

    public ModelsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind runs this same refresh, and second is never read.
        third.refresh(first);
        return UnitResult.INSTANCE;
    }
}

/*
 * Recomposition callback that calls PaywallScreensKt.PaywallScreen again with the captured item
 * and the composer it is given; item must be set before it runs.
 */
package app.ui;

/** Kind 10: reruns PaywallScreensKt.PaywallScreen with the item it captured. */
public final class PaywallScreenUpdate implements ComposableFunction2 {
    public LabelPair item;
    public final byte kind;

    public PaywallScreenUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaywallScreensKt.PaywallScreen(item, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restarts the paywall plans screen. invoke passes the captured callback with a changed value of 1
 * and ignores the changed argument it receives, so callback must be set first.
 */
package app.ui;

/** Kind 8: reruns PaywallScreensKt.PaywallPlans with the close action it captured. */
public final class PlansScreenUpdate implements ComposableFunction2 {
    public ComposableLambda callback;
    public final byte kind;

    public PlansScreenUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaywallScreensKt.PaywallPlans(callback, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}

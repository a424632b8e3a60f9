/*
 * Each invoke builds a fresh PaywallState from the stored context; the bottom bar calls switchTab
 * and the screen effect calls navigate on such a state.
 */
package app.ui;

import android.content.Context;

/** Kind 1: makes the app shell's navigation controller in the context given. */
public final class PaywallBodyLambda implements ComposableLambda {
    public Context context;
    public final byte kind;

    public PaywallBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PaywallState(context);
    }
}

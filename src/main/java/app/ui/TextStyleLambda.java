/*
 * Rebuilds a saved object: each call makes a fresh PaywallState from context and passes the saved
 * value, read as an Iterable, to its view model's restoreState before returning it.
 */
package app.ui;

import android.content.Context;

/** Kind 1: restores the app shell's navigation controller from its saved routes. */
public final class TextStyleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public Context context;
    public final byte kind;

    public TextStyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        PaywallState controller = new PaywallState(context);
        controller.viewModel.restoreState((Iterable<?>) saved);
        return controller;
    }
}

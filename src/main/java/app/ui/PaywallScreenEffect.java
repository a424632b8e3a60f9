/*
 * Effect body that navigates the stored PaywallState to the route carried in item.first, when
 * there is one.
 */
package app.ui;

import android.content.Context;

/**
 * Kind 6: the app shell's effect on a new item to open: the item's first value is a route, and
 * the shell's navigation goes there. No item (or no route in it) leaves the navigation as it is.
 */
public final class PaywallScreenEffect implements ComposableFunction2 {
    private final LabelPair item;
    private final PaywallState paywallState;
    private final Context context;
    public final byte kind;

    public PaywallScreenEffect(LabelPair item, PaywallState paywallState, Context context, Object continuation, byte kind) {
        this.item = item;
        this.paywallState = paywallState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // All three checks must pass: a null item, a first value that is not a String, or an empty
        // string skips navigation, while first "settings" calls navigate("settings").
        if (item != null && item.first instanceof String && !((String) item.first).isEmpty()) {
            paywallState.navigate((String) item.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Effect body that copies selectedKey into startKey only when found is true; otherwise startKey
 * keeps its earlier value. All three inputs are final, so a new route needs a new instance.
 */
package app.ui;

/**
 * The app shell's effect on a new current route: when the route is one of the tabs (found), it
 * becomes the remembered start key, so the shell falls back to the last tab shown.
 */
public final class PaywallEffect implements ComposableFunction2 {
    private final boolean found;
    private final String selectedKey;
    private final MutableState startKey;

    public PaywallEffect(boolean found, String selectedKey, MutableState startKey, Object continuation) {
        this.found = found;
        this.selectedKey = selectedKey;
        this.startKey = startKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For example, found false for a route that is not a tab leaves the last tab's key in
        // place.
        if (found) {
            startKey.setValue(selectedKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}

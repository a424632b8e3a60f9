/*
 * Click action holding a list position and a callback. invoke hands the boxed index to callback,
 * so both fields must be set before the card is clicked.
 */
package app.ui;

/** Kind 17: a start tab card's click, calling back with the tab's position in the list. */
public final class StartTabSelectLambda implements Action {
    public ComposableCallback callback;
    public int index;
    public final byte kind;

    public StartTabSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Initializer that makes a new mutable state holding null; each call returns a separate state.
 */
package app.ui;

/** Kind 2: the app shell's remembered start key, none at first. */
public final class InitialKeyLambda implements ComposableLambda {
    public final byte kind;

    public InitialKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(null);
    }
}

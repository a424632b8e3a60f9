/*
 * Initializer returning a new mutable state that starts as an empty string; each call gives a
 * separate state.
 */
package app.ui;

/** The app's remembered-state initializers: kind 8 is the template picker's generated document, empty at first. */
public final class InitialStateLambda implements ComposableLambda {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}

/*
 * invoke passes the value straight to state.setValue with no check or conversion, so state must be
 * assigned before the first call.
 */
package app.ui;

/** Callbacks that write the value they are given into a state (kind 29: a text field's onValueChange). */
public final class StateSetters implements ComposableCallback {
    public final byte kind;
    public MutableState state;

    public StateSetters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}

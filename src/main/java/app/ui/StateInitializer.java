/*
 * a() only forwards to invoke(), so both interfaces yield the same kind of value, and each call
 * builds a new object.
 */
package app.ui;

/**
 * The initial state of a remembered value: an empty text (kinds 0 and 1: the new bill card's name
 * and amount; 11 to 17 the career dashboard's dialog fields and pasted resume; 21 the industry
 * template's generated text), "Open" (10: a
 * register's filter), or an empty state map (18: a workflow tool's form).
 */
public final class StateInitializer implements ComposableLambda, Action, l22 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Kind 18 is checked first; every other kind, listed or not, gets a text state, and only
        // kind 10 starts at "Open".
        return kind == 18 ? new StateMap() : MutableStateFactory.mutableStateOf(kind == 10 ? "Open" : "");
    }
}

/*
 * Zero-argument action: kind 19 stores Boolean.TRUE in state and every other kind stores an empty
 * string. state must be a MutableState, or the cast fails on each invoke.
 */
package app.ui;

/**
 * Actions on a state, by kind: 19 "Connect email" asks for the connection (true), 25 the
 * clear icon empties the text.
 */
public final class StateActionLambda implements l22 {
    public Object state;
    public final byte kind;

    public StateActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) state).setValue(kind == 19 ? (Object) Boolean.TRUE : "");
        return y66.a;
    }
}

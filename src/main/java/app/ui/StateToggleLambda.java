package app.ui;

/** A switch's change (kind 27: the face-or-fingerprint lock): sets the state to the new value. */
public final class StateToggleLambda implements w22<Object> {
    public ip3 state;
    public MutableValue captured1;
    public final byte kind;

    public StateToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return y66.a;
    }
}

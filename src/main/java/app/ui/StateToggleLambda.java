/*
 * j and invoke work apart from each other: j writes its argument into state, while invoke writes
 * only captured1.
 */
package app.ui;

/**
 * A switch's change (kind 27: the face-or-fingerprint lock): sets the state to the new value. As a
 * click (ScreenContent's): 11 opens a menu, 12 closes it, 15 flips the expanded state (captured1).
 */
public final class StateToggleLambda implements w22<Object>, Action0 {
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

    @Override
    public Object invoke() {
        // Kind 11 writes true, kind 15 writes the opposite of the current Boolean, and kind 12 or
        // any other kind writes false; for kind 15 the current value must not be null.
        captured1.setValue(kind == 11 || kind == 15 && !(Boolean) captured1.getValue());
        return y66.a;
    }
}

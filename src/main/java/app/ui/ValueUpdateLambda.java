/*
 * Writes each value a field reports into the captured state.
 */
package app.ui;

/** Sets a state to each new value a field hands it (kind 3: the contact search). */
public final class ValueUpdateLambda implements w22<Object> {
    public ip3 state;
    public final byte kind;

    public ValueUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return y66.a;
    }
}

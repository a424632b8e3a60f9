/*
 * Writes each value handed to it into the state j.
 */
package app.ui;

/** Sets a state to each value handed to it (kind 29). */
public final class ValueStateSetter implements w22<Object> {
    public ip3 j;
    public final byte kind;

    public ValueStateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        j.setValue(value);
        return y66.a;
    }
}

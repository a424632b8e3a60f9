/*
 * Stores each value it receives into the captured state; the kind does not change what it does.
 */
package app.ui;

/** The app's field callbacks that keep what was typed (kind 11: the privacy preview's text). */
public final class ValueSetter implements BlockFunction {
    public final byte kind;
    public MutableState state;

    public ValueSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return y66.a;
    }
}

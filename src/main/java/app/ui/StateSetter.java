/*
 * invoke stores the given value into state as is, whichever kind it is, and returns y66.a.
 */
package app.ui;

/** Sets the check-in's state to the given value (kinds 21 mood, 22 energy, 23 notes). */
public final class StateSetter implements BlockFunction {
    public final byte kind;
    public ValueHolder state;

    public StateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return y66.a;
    }
}

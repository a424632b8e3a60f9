/*
 * Value-change callback that writes the typed text into its state holder unchanged and returns
 * Unit.
 */
package app.ui;

/** A text field's onValueChange (kinds 6, 9 and 10): the typed text goes to the field's state. */
public final class InputFieldLambda implements SingleArgCallback {
    public final byte kind;
    public MutableValueHolder state;

    public InputFieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // state must be set before the first edit arrives.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores option in selectedState each time it is invoked, whatever the kind; both fields must be
 * set before the chip can be clicked.
 */
package app.ui;

/** A text chip's click (kind 0): selects the option. */
public final class TextEditLambda implements Action {
    public final byte kind;
    public String option;
    public MutableValue selectedState;

    public TextEditLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(option);
        return y66.a;
    }
}

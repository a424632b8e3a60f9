/*
 * Closes a dialog by writing false to its state on every invoke; kind does not change this.
 */
package app.ui;

/** A dialog's dismissal (kinds 6 the amount dialog, 11 the new bill card, 12 the date picker): its state becomes false. */
public final class ToggleBlock implements ComposableLambda {
    public final byte kind;
    public MutableState state;

    public ToggleBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return y66.a;
    }
}

/*
 * On a click, sets the state to the stored option string, so the tapped chip becomes the selected
 * one.
 */
package app.ui;

/** A type chip's click (kind 1): sets the state to its option. */
public final class SelectionActions implements ComposableLambda {
    public String option;
    public WritableState state;
    public final byte kind;

    public SelectionActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return UnitResult.INSTANCE;
    }
}

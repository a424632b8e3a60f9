/*
 * Copies each value it receives straight into state, unchanged; state must be assigned before the
 * first call.
 */
package app.ui;

/** A field's change (kind 1): sets the state to the typed text. */
public final class TextUpdateActions implements ComposableCallback {
    public WritableState state;
    public final byte kind;

    public TextUpdateActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitResult.INSTANCE;
    }
}

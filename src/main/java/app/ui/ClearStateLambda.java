/*
 * Clears one observed state to null when invoked, with the same body for every kind.
 */
package app.ui;

/** Kinds 22 to 24: clear the state (first): the pending delete, the selected document, the pending rename. */
public final class ClearStateLambda implements UnitCallback {
    public final byte kind;
    public MutableObservedState first;

    public ClearStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read here, so which value is cleared depends only on what first refers to.
        first.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A click action whose invoke writes true into its state and returns Unit.
 */
package app.ui;

/** The money empty state's button (kind 1): sets its flag, which opens where a transaction is added. */
public final class EmptyStateActions implements ClickAction {
    public final byte kind;
    /**
     * Must be assigned after construction and before the first click, or invoke throws
     * NullPointerException.
     */
    public MutableValueState state;

    public EmptyStateActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

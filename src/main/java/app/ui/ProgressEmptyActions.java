/*
 * Setting the state to true is all the click does, and a second click leaves it true.
 */
package app.ui;

/** The progress empty state's button (kind 4): sets its flag, which opens where tracking starts. */
public final class ProgressEmptyActions implements ClickAction {
    public final byte kind;
    public MutableValueState state;

    public ProgressEmptyActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

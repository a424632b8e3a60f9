/*
 * Handles a menu entry's click by closing the menu and then running the entry's action, whatever
 * its kind.
 */
package app.ui;

/** A timeline item's menu entries, chosen by kind (0 to 2): each closes the menu (second) and runs its action (first). */
public final class TimelineLambda implements ClickAction {
    public final byte kind;
    public ClickAction first;
    public MutableState second;

    public TimelineLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closing first means the menu is already closed when the action runs.
        second.setValue(Boolean.FALSE);
        first.invoke();
        return UnitResult.INSTANCE;
    }
}

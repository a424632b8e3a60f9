/*
 * When invoked, writes to the state first whether kind is 2: kind 2 sets it true and every other
 * kind sets it false. first must be assigned before invoke.
 */
package app.ui;

/** Opens (kind 2: an event's details) or closes (3, and 9 to 11: the add dialogs) a planner dialog by its flag. */
public final class DropdownState implements Callback {
    public final byte kind;
    public MutableState first;

    public DropdownState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}

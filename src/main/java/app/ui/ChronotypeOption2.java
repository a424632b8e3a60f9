/*
 * Click action that passes the chosen priority to onSelect and then closes the menu.
 */
package app.ui;

/** Option clicks, chosen by kind: 7 picks a priority (onSelect gets it) and closes its menu (state). */
public final class ChronotypeOption2 implements ActionFunction {
    public final byte kind;
    public BlockFunction onSelect;
    public TaskPriority priority;
    public MutableValue state;

    public ChronotypeOption2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback runs before the menu state is set to false.
        onSelect.invoke(priority);
        state.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}

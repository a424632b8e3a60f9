/*
 * Turns a drill row's check-box change into a saved copy of its entry.
 */
package app.ui;

/** A drill row's check box (kinds 0 and 2): saves the drill (entry) to the store (action) done or not done, as ticked. */
public final class DrillCheckHandler implements BlockFunction {
    public final byte kind;
    public OnClickAction action;
    public DiaryEntry entry;

    public DrillCheckHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The copy carries the ticked value and the current time, and it is handed to action.add.
        action.add(DiaryEntry.copy(entry, null, null, null, 0, (Boolean) checked, null, null, System.currentTimeMillis(),
                0x7FFF & ~1024 & ~8192));
        return Unit.a;
    }
}

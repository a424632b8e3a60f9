/*
 * Only sets the dialog flag to true; closing it is left to code that sets the same state back to
 * false.
 */
package app.ui;

/** The job board's add button (kind 21): opens the add-job dialog by its flag (state). */
public final class AddJobClick implements l22 {
    public final byte kind;
    public MutableState state;

    public AddJobClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

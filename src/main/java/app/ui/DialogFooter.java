/*
 * Draws the date picker of the held picker state. That state must also be a TimeNowValue, or the
 * cast throws ClassCastException.
 */
package app.ui;

/** The due date picker's content (kind 2): the date picker of its state. */
public final class DialogFooter implements ComposableFunction3 {
    public final byte kind;
    public v61 datePickerState;

    public DialogFooter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        ((TimeNowValue) datePickerState).picker((Composer) composer);
        return y66.a;
    }
}

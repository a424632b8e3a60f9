/*
 * Draws one form field through FormRows.field, with the label in first and the text state in
 * second; the field both reads and writes that state.
 */
package app.ui;

/** A one-field dialog's field (kind 0), labelled first, keeping its text in second. */
public final class DialogFieldLambda implements ComposableFunction2 {
    public final byte kind;
    public String first;
    public MutableState second;

    public DialogFieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.field((Composer) composer, first, second);
        return UnitResult.INSTANCE;
    }
}

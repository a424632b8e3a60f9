/*
 * The change callback of a record form field, storing each new text in its state.
 */
package app.ui;

/** A record form field's change (kinds 1, 2, 3, 8): sets its state (j) to the typed text. */
public final class FieldTextChange implements w22<Object> {
    public ip3 j;
    public final byte kind;

    public FieldTextChange(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        // The value is stored exactly as it arrives, without trimming or checking, so the state
        // holds exactly what was typed.
        j.setValue(text);
        return y66.a;
    }
}

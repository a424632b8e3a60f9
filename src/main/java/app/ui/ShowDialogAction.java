/*
 * A click action that writes into the dialog state held by state.
 */
package app.ui;

/** The empty card's "Add contact" (kind 1): opens the edit dialog with a new contact. */
public final class ShowDialogAction implements l22 {
    public ip3 state;
    public final byte kind;

    public ShowDialogAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each click stores a new CrmContact, so the dialog never opens with an earlier contact's
        // fields.
        state.setValue(new CrmContact());
        return y66.a;
    }
}

/*
 * Does one of two jobs chosen by kind, so the three Object fields hold different things for each.
 * Both interfaces reach the same invoke.
 */
package app.ui;

import android.content.Context;

/**
 * By kind: 6 describes a contact card to accessibility ("name, status"); 7 saves the edit dialog's
 * contact and closes the dialog.
 */
public final class ContactSaveLambdas implements Function1, ComposableCallback {
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public ContactSaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 6 reads a contact from second and a status from third. Every other kind saves.
        if (kind == 6) {
            CrmContact contact = (CrmContact) second;
            ((SemanticsScope) value).set(SemanticsScope.CONTENT_DESCRIPTION, contact.name + ", " + ((RelationshipStatus) third).label);
        } else {
            // The contact is saved first, and only then is third cleared to close the dialog.
            CrmActions.saveContact((MutableState) second, (ContactStore) first, (CrmContact) value);
            ((MutableState) third).setValue(null);
        }
        return UnitResult.INSTANCE;
    }
}

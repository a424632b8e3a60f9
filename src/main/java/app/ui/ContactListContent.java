/*
 * Adds one card per contact to the lazy list scope. Each card gets its timeline size, the shared
 * now value and a tap that stores the contact's id in openContact.
 */
package app.ui;

import java.util.List;

/**
 * The Contacts tab's list (kind 1): a card for each contact found, with how many entries its
 * timeline holds; a tap opens the contact.
 */
public final class ContactListContent implements w22<Object> {
    public List contacts;
    public long now;
    public ip3 openContact;
    public vl5 contactsState;
    public final byte kind;

    public ContactListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // The data is read once before the loop, so every count comes from the same snapshot.
        CrmData data = (CrmData) contactsState.getValue();
        for (Object item : contacts) {
            CrmContact contact = (CrmContact) item;
            // The count is taken when the list is built; a contact with three timeline entries
            // passes 3 to its card.
            int entries = CrmActions.timeline(data, contact.id).size();
            b43.d((b43) scope, contact.id, (Function3) (itemScope, composer, changed) -> {
                ContactListScreens.ContactCard(contact, now, entries, () -> {
                    openContact.setValue(contact.id);
                    return UnitResult.INSTANCE;
                }, (Composer) composer, 0);
                return UnitResult.INSTANCE;
            }, 0);
        }
        return y66.a;
    }
}

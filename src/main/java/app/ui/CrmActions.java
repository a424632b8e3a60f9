package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The CRM's changes to its data: each builds the new CrmData, sets it in the screen's state and
 * saves it through the store (files/crm_v2.json), in that order.
 */
final class CrmActions {
    private CrmActions() {
    }

    private static void commit(MutableState state, ContactStore store, CrmData data) {
        state.setValue(data);
        store.save(data);
    }

    /**
     * Logs an interaction (its type as the title, the text as the body) on the contact's
     * timeline. The contact's last contact time moves to now and never backward; a follow-up
     * date that is no longer in the future is cleared.
     */
    static void logInteraction(MutableState state, ContactStore store, String contactId, String type, String text) {
        CrmData old = (CrmData) state.getValue();
        long now = System.currentTimeMillis();
        ContactRecord record = new ContactRecord();
        record.id = IdGenerator.newId();
        record.contactId = contactId;
        record.title = type;
        record.body = text;
        record.createdAt = now;
        ArrayList<ContactRecord> notes = new ArrayList<>(old.notes);
        notes.add(record);
        ArrayList<CrmContact> contacts = new ArrayList<>();
        for (CrmContact contact : old.contacts) {
            if (contact.id.equals(contactId)) {
                long last = Math.max(contact.lastContactAt != null ? contact.lastContactAt : 0L, now);
                Long followUp = contact.followUpAt != null && contact.followUpAt > now ? contact.followUpAt : null;
                contact = contact.copy(contact.id, contact.name, contact.company, contact.role, contact.type, contact.email,
                        contact.phone, contact.tags, contact.notes, last, contact.createdAt, contact.followUpDays, followUp,
                        contact.reminderId);
            }
            contacts.add(contact);
        }
        commit(state, store, old.copy(contacts, notes, old.deals));
    }

    /** Saves an added or edited contact: it replaces the contact of its id, or joins the list. */
    static void saveContact(MutableState state, ContactStore store, CrmContact edited) {
        CrmData old = (CrmData) state.getValue();
        ArrayList<CrmContact> contacts = new ArrayList<>();
        boolean replaced = false;
        for (CrmContact contact : old.contacts) {
            if (contact.id.equals(edited.id)) {
                contacts.add(edited);
                replaced = true;
            } else {
                contacts.add(contact);
            }
        }
        if (!replaced) {
            contacts.add(edited);
        }
        commit(state, store, old.copy(contacts, old.notes, old.deals));
    }

    /** Deletes the contact with its timeline and its deals. */
    static void deleteContact(MutableState state, ContactStore store, String contactId) {
        CrmData old = (CrmData) state.getValue();
        ArrayList<CrmContact> contacts = new ArrayList<>();
        for (CrmContact contact : old.contacts) {
            if (!contact.id.equals(contactId)) {
                contacts.add(contact);
            }
        }
        ArrayList<ContactRecord> notes = new ArrayList<>();
        for (ContactRecord note : old.notes) {
            if (!note.contactId.equals(contactId)) {
                notes.add(note);
            }
        }
        ArrayList<Deal> deals = new ArrayList<>();
        for (Deal deal : old.deals) {
            if (!deal.contactId.equals(contactId)) {
                deals.add(deal);
            }
        }
        commit(state, store, old.copy(contacts, notes, deals));
    }

    /** Saves a deal: it replaces the deal of its id, or joins the list. */
    static void saveDeal(MutableState state, ContactStore store, Deal deal) {
        CrmData old = (CrmData) state.getValue();
        ArrayList<Deal> deals = new ArrayList<>();
        boolean replaced = false;
        for (Deal existing : old.deals) {
            boolean same = existing.id.equals(deal.id);
            deals.add(same ? deal : existing);
            replaced |= same;
        }
        if (!replaced) {
            deals.add(deal);
        }
        commit(state, store, old.copy(old.contacts, old.notes, deals));
    }

    /** The contact's timeline, newest first. */
    static List<ContactRecord> timeline(CrmData data, String contactId) {
        ArrayList<ContactRecord> notes = new ArrayList<>();
        for (ContactRecord note : data.notes) {
            if (note.contactId.equals(contactId)) {
                notes.add(0, note);
            }
        }
        return notes;
    }
}

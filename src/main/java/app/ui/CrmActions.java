/*
 * Applies CRM edits by building a new CrmData from the value in state, copying lists and never
 * changing the old ones. commit always sets the state first and saves through the store second.
 * logInteraction hands its work to ScreenLambda2 kind 11, with the state, the store and the
 * matching contact. timeline only reads.
 */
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
     * timeline, through the contact detail's logger (ScreenLambda2 kind 11).
     */
    static void logInteraction(MutableState state, ContactStore store, String contactId, String type, String text) {
        ScreenLambda2 log = new ScreenLambda2((byte) 11);
        log.first = state;
        log.third = store;
        // Scans every contact; if ids repeat, the last match wins, and with no match second is
        // never assigned.
        for (CrmContact contact : ((CrmData) state.getValue()).contacts) {
            if (contact.id.equals(contactId)) {
                log.second = contact;
            }
        }
        log.invoke(type, text);
    }

    /** Saves an added or edited contact: it replaces the contact of its id, or joins the list. */
    static void saveContact(MutableState state, ContactStore store, CrmContact edited) {
        CrmData old = (CrmData) state.getValue();
        ArrayList<CrmContact> contacts = new ArrayList<>();
        boolean replaced = false;
        // Keeps the list order: an edited contact stays where it was and a new one goes at the
        // end; every contact with a matching id is replaced.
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
        // The notes and deals lists are passed on as the same objects the old data held.
        commit(state, store, old.copy(contacts, old.notes, old.deals));
    }

    /** Deletes the contact with its timeline and its deals. */
    static void deleteContact(MutableState state, ContactStore store, String contactId) {
        CrmData old = (CrmData) state.getValue();
        ArrayList<CrmContact> contacts = new ArrayList<>();
        // The same id filters out the contact, every note whose contactId matches and every deal
        // whose contactId matches; an unknown id leaves all three lists with the same content.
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
            // E.g. deals [a, b] saved with b' of b's id give [a, b']; a deal with a new id gives
            // [a, b, new].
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
                // Inserting each match at index 0 reverses the stored order, so notes kept oldest
                // first come out newest first.
                notes.add(0, note);
            }
        }
        return notes;
    }
}

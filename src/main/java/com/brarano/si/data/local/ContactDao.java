/*
 * Maps between the Contact model and the contacts table. insert copies every field into a fresh
 * ContactRow and stores it. getAll reads rows sorted by name and rebuilds Contact objects in that
 * order.
 */
package com.brarano.si.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.ArrayList;
import java.util.List;

import app.ui.Contact;

/** CRM contact rows, handed in and out as Contact. */
@Dao
public abstract class ContactDao {
    @Insert
    protected abstract long insertRow(ContactRow row);

    /**
     * ORDER BY name uses SQLite's default binary collation, so "Zoe" sorts before "adam".
     */
    @Query("SELECT * FROM contacts ORDER BY name")
    protected abstract List<ContactRow> rows();

    public long insert(Contact contact) {
        ContactRow row = new ContactRow();
        // With autoGenerate, an id of 0 lets Room assign the next id, which insertRow returns.
        // Reusing a stored id fails under the default ABORT conflict rule.
        row.id = contact.id;
        row.name = contact.name;
        row.company = contact.company;
        row.role = contact.role;
        row.email = contact.email;
        row.phone = contact.phone;
        row.notes = contact.notes;
        row.createdAt = contact.createdAt;
        row.followUpAt = contact.followUpAt;
        return insertRow(row);
    }

    public List<Contact> getAll() {
        List<Contact> contacts = new ArrayList<>();
        for (ContactRow row : rows()) {
            // The result is a new list on every call, so callers may change it without touching
            // stored rows.
            contacts.add(new Contact(row.id, row.name, row.company, row.role, row.email, row.phone, row.notes, row.createdAt,
                    row.followUpAt));
        }
        return contacts;
    }
}

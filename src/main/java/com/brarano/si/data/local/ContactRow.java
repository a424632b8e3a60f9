/*
 * Room entity for the contacts table. id is generated when inserted as 0, the text columns may be
 * null, and both times are nullable Longs.
 */
package com.brarano.si.data.local;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The row of a CRM contact (see app.ui.Contact). */
@Entity(tableName = "contacts")
public class ContactRow {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String company;
    public String role;
    public String email;
    public String phone;
    public String notes;
    public Long createdAt;
    public Long followUpAt;
}

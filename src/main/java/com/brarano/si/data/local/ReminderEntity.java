/*
 * Room entity for the reminders table, keyed by a string id. The non-null text columns start empty
 * and repeat starts as NONE, so a fresh object can be stored without setting them.
 */
package com.brarano.si.data.local;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored reminder (see app.ui.ReminderItem); repeat is a ReminderRepeat name. */
@Entity(tableName = "reminders")
public class ReminderEntity {
    @PrimaryKey
    @NonNull
    public String id = "";
    @NonNull
    public String title = "";
    @NonNull
    public String body = "";
    public long fireAtEpochMs;
    @NonNull
    public String repeat = "NONE";
    @NonNull
    public String route = "";
    public boolean datePrecise;
    public long createdAt;
}

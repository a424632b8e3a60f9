package com.brarano.si.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The app's Room database. */
@Database(entities = {
        ReminderEntity.class,
        ContactRow.class,
}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ReminderDao reminderDao();

    public abstract ContactDao contactDao();
}

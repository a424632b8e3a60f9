package com.brarano.si.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.ui.DiaryEntry;
import app.ui.EventItem;
import app.ui.FocusSession;
import app.ui.TaskRequest;

/** The app's Room database. */
@Database(entities = {
        ReminderEntity.class,
        ContactRow.class,
        DiaryEntry.class,
        TaskRequest.class,
        EventItem.class,
        FocusSession.class,
}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ReminderDao reminderDao();

    public abstract ContactDao contactDao();
    public abstract RecordDao recordDao();

    public abstract PlannerDao plannerDao();

    public abstract MeetingDao meetingDao();

    /** The organiser's entries (see recordDao), under the name the focus timer reads them by. */
    public RecordDao savedSearchDao() {
        return recordDao();
    }
}

/*
 * Declares the Room database over ten entity tables at schema version 1, with no exported schema.
 * Room generates each abstract DAO accessor. Changing an entity's columns needs a higher version
 * and a migration, or Room refuses to open an existing file.
 */
package com.brarano.si.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.ui.CoverLetter;
import app.ui.DiaryEntry;
import app.ui.JobApplication;
import app.ui.EventItem;
import app.ui.FocusSession;
import app.ui.InvoiceRequest;
import app.ui.TaskRequest;
import app.ui.TimeEntry;

/** The app's Room database. */
@Database(entities = {
        ReminderEntity.class,
        ContactRow.class,
        DiaryEntry.class,
        CoverLetter.class,
        JobApplication.class,
        TaskRequest.class,
        EventItem.class,
        FocusSession.class,
        TimeEntry.class,
        InvoiceRequest.class,
}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ReminderDao reminderDao();

    public abstract ContactDao contactDao();
    // Serves the records table of DiaryEntry rows; the two concrete accessors below delegate here
    // instead of getting their own generated DAO.
    public abstract RecordDao recordDao();

    public abstract CoverLetterDao coverLetterDao();

    public abstract JobApplicationDao jobApplicationDao();

    /** The history entries are records of the organiser's store (see HistoryQueries). */
    public RecordDao historyDao() {
        // Same RecordDao instance as recordDao, so history reads and writes share the records
        // table with every other kind.
        return recordDao();
    }

    public abstract PlannerDao plannerDao();

    public abstract MeetingDao meetingDao();

    public abstract TimeEntryDao timeEntryDao();

    public abstract InvoiceDao invoiceDao();

    /** The organiser's entries (see recordDao), under the name the focus timer reads them by. */
    public RecordDao savedSearchDao() {
        // Shares the one RecordDao, so entries saved under this name are the same rows that
        // recordDao and historyDao see.
        return recordDao();
    }
}

/*
 * Holds only the database it is given; callers reach the meeting rows through that public field.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

/** The meetings table (FocusSession rows) as the weekly report reads it. */
public final class MeetingRepository {
    public final AppDatabase database;

    public MeetingRepository(AppDatabase database) {
        this.database = database;
    }
}

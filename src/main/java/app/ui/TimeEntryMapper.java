/*
 * Maps a database to its list of time entries: j casts its argument to AppDatabase and returns
 * what the time entry DAO's all() gives.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

/** Kind 4: the unified ledger's query, every time entry kept in the database. */
public final class TimeEntryMapper implements w22<Object> {
    public final byte kind;

    public TimeEntryMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object database) {
        return ((AppDatabase) database).timeEntryDao().all();
    }
}

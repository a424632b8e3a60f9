/*
 * Serves time entries, filtered by start time, through one shared DataFlow on the time_entries
 * table. observeSince stores the lower bound and creates the flow on its first call. The flow's
 * query reads every entry and keeps those that start at or after the bound stored when the query
 * runs.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** The time tracker's entries as the weekly report reads them. */
public final class TimeEntrySource {
    private final AppDatabase database;
    /**
     * Volatile, so a bound written by observeSince is seen by whichever thread runs the query.
     */
    private volatile long since;
    private DataFlow entries;

    public TimeEntrySource(AppDatabase database) {
        this.database = database;
    }

    /**
     * The entries started at or after the time (epoch milliseconds), read again as they change:
     * one flow, whose reads take the latest time asked for.
     */
    public synchronized DataFlow observeSince(long since) {
        this.since = since;
        if (entries == null) {
            entries = new DataFlow(database, new String[] {"time_entries"}, () -> {
                List<TimeEntry> found = new ArrayList<>();
                for (TimeEntry entry : database.timeEntryDao().all()) {
                    // This reads the field, not the argument. After observeSince(100) and then
                    // observeSince(200), both callers share one flow, and its next read keeps only
                    // starts at or above 200.
                    if (entry.startMillis >= this.since) {
                        found.add(entry);
                    }
                }
                return found;
            });
        }
        return entries;
    }
}

/*
 * A Room entity for one time entry. Its columns are the final fields that are not ignored, all set
 * by the single constructor. durationMillis turns the start and end into a length, and uses the
 * clock while the end is still 0.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One tracked stretch of time: its project, client and description, when it started and ended
 * (epoch milliseconds; no end, 0, while its timer runs), whether it is billable and at what hourly
 * rate, and whether it has gone on an invoice. The start is also read as startTime and the rate as
 * rate. Kept in the database's "time_entries" table (TimeEntryDao).
 */
@Entity(tableName = "time_entries")
public class TimeEntry {
    /**
     * With autoGenerate, Room makes an id only when the value is 0. A nonzero id, such as the
     * start time that TimerViewModel.start passes, is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    @NonNull
    public final String projectName;
    @NonNull
    public final String clientName;
    @NonNull
    public final String description;
    public final long startMillis;
    public final long endMillis;
    public final boolean billable;
    public final double hourlyRate;
    public final boolean invoiced;
    @Ignore
    public final long startTime;
    @Ignore
    public final double rate;

    public TimeEntry(long id, @NonNull String projectName, @NonNull String clientName, @NonNull String description, long startMillis,
            long endMillis, boolean billable, double hourlyRate, boolean invoiced) {
        this.id = id;
        this.projectName = projectName;
        this.clientName = clientName;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.billable = billable;
        this.hourlyRate = hourlyRate;
        this.invoiced = invoiced;
        this.startTime = startMillis;
        this.rate = hourlyRate;
    }

    /** How long the entry lasted (so far, while it runs), in milliseconds. */
    public long durationMillis() {
        // Example: a start of 1,000 and an end of 3,601,000 give 3,600,000 ms, which is one hour.
        // With an end of 0, the result grows with each call.
        return (endMillis > 0 ? endMillis : System.currentTimeMillis()) - startMillis;
    }

    /**
     * Returns the same value as durationMillis, under a second name.
     */
    public long durationMs() {
        return durationMillis();
    }
}

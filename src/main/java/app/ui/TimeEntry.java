package app.ui;

/** One tracked stretch of time: when it started and ended, whether it is billable and at what hourly rate. */
public class TimeEntry {
    public long startMillis;
    public long endMillis;
    public boolean billable;
    public double hourlyRate;

    /** How long the entry lasted, in milliseconds. */
    public long durationMillis() {
        return endMillis - startMillis;
    }
}

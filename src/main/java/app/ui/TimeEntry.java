package app.ui;

/** One tracked stretch of time: when it started and ended, whether it is billable and at what hourly rate. */
public class TimeEntry {
    public long startMillis;
    /** The start under the name the insight dashboards read it by: set it with startMillis. */
    public long startTime;
    public long endMillis;
    public boolean billable;
    public double hourlyRate;

    /** How long the entry lasted, in milliseconds. */
    public long durationMillis() {
        return endMillis - startMillis;
    }
}

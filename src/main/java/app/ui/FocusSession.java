package app.ui;

/** A focus session (a focus-timer run or a meeting block): its title and when it started and ended, in epoch milliseconds. */
public class FocusSession {
    public final String title;
    public final long startTime;
    public final long endTime;

    public FocusSession(String title, long startTime, long endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

package app.ui;

import java.util.List;

/** The time tracker as its cards read it: how long the running timer has run, and the time entries. */
public final class TimerUiState {
    public final long elapsedMillis;
    public final List<TimeEntry> entries;

    public TimerUiState(long elapsedMillis, List<TimeEntry> entries) {
        this.elapsedMillis = elapsedMillis;
        this.entries = entries;
    }
}

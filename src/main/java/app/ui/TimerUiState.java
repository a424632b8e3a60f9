/*
 * A snapshot of the timer for the UI, built whole by TimerViewModel.publish. elapsedMillis is
 * worked out once, in the constructor, so it stays fixed for this snapshot, and the new snapshot
 * published each second is what moves it on. entries and items are the same list object.
 */
package app.ui;

import java.util.List;

/**
 * The time tracker as its cards read it: the running entry (null when no timer runs), how long it
 * has run, the finished time entries (also read as items, newest first), and a tick that changes
 * each second while the timer runs, so what shows the elapsed time is drawn again.
 */
public final class TimerUiState {
    public final TimeEntry activeEntry;
    public final long elapsedMillis;
    public final List<TimeEntry> entries;
    public final List<TimeEntry> items;
    public final long tick;

    public TimerUiState(TimeEntry activeEntry, List<TimeEntry> entries, long tick) {
        this.activeEntry = activeEntry;
        this.elapsedMillis = activeEntry == null ? 0L : activeEntry.durationMillis();
        this.entries = entries;
        this.items = entries;
        this.tick = tick;
    }
}

/*
 * An immutable value holder: the constructor stores title, timestamp and note, and the final
 * fields keep them.
 */
package app.ui;

/** A dated line of a timeline: its title, when (milliseconds) and a note. */
public final class TimelineEntry {
    public final String title;
    public final long timestamp;
    public final String note;

    public TimelineEntry(String title, long timestamp, String note) {
        this.title = title;
        this.timestamp = timestamp;
        this.note = note;
    }
}

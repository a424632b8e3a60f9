/*
 * An immutable value holder: the constructor stores title, start, end and note as given, and the
 * final fields keep them.
 */
package app.ui;

/** A planned block of time: its title, start and end (epoch milliseconds) and an optional note. */
public final class TimeBlock {
    public final String title;
    public final long start;
    public final long end;
    public final String note;

    public TimeBlock(String title, long start, long end, String note) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.note = note;
    }
}

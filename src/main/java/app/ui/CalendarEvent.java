/*
 * An immutable value; the constructor copies start into both start and startMillis, so the two
 * fields always hold the same number and callers may read either.
 */
package app.ui;

/**
 * An event of the device calendar: its title, its start and end (epoch milliseconds; the start
 * is also read as startMillis) and whether it lasts all day.
 */
public final class CalendarEvent {
    public final String title;
    public final long start;
    public final long startMillis;
    public final long end;
    public final boolean allDay;

    public CalendarEvent(String title, long start, long end, boolean allDay) {
        this.title = title;
        this.start = start;
        this.startMillis = start;
        this.end = end;
        this.allDay = allDay;
    }
}

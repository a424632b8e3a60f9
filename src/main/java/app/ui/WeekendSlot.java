/*
 * Holds only a calendar id. WeekendScreen attaches one, built from calendarId, to every activity
 * it loads or adds.
 */
package app.ui;

/** The device calendar a planned activity is added to. */
public final class WeekendSlot {
    public final long calendarId;

    public WeekendSlot(long calendarId) {
        this.calendarId = calendarId;
    }
}

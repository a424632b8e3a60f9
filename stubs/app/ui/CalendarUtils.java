package app.ui;

import java.util.Calendar;

/** Stand-in for an outlined helper: sets two calendar fields and gives the calendar's time in milliseconds. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static long setAndGetMillis(Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }
}

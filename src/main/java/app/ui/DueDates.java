/*
 * Static date and cost helpers over due items and register entries. isOverdue compares against
 * startOfDay(now) rather than now itself, so an entry counts as late only from the next local day.
 */
package app.ui;

import java.util.Calendar;
import java.util.List;

/** The date rules of due items: when a bill next falls due, the start of a day, and what active bills cost a month. */
public final class DueDates {
    private DueDates() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The due date of the bill's unpaid charge: it stays where it is until the charge is marked paid. */
    public static long nextDueMillis(DueItem item, long now) {
        return item.nextDueMillis;
    }

    /** A register entry is overdue while it is open and its due day is before today's. */
    public static boolean isOverdue(CorporateRecord entry, long now) {
        // Example: an entry due at 08:00 today and checked at 18:00 is not overdue; one due at
        // 23:00 yesterday is.
        return !entry.done && entry.dueAt != null && entry.dueAt < startOfDay(now);
    }

    /** Local midnight of the day of time. */
    public static long startOfDay(long time) {
        // Uses the default time zone's calendar, so the result follows the device zone; 15:30
        // local becomes 00:00 of the same day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** What the bills that are not paused cost a month: each amount times its charges a month. */
    public static double monthlyCost(List<DueItem> items) {
        double total = 0.0;
        for (DueItem item : items) {
            // Archived items are skipped as well as paused ones.
            if (!item.paused && !item.archived) {
                // perMonth scales one charge to a month: an amount of 10.0 with a perMonth of 4
                // adds 40.0. An empty list gives 0.0.
                total += item.amount * item.frequency.perMonth;
            }
        }
        return total;
    }
}

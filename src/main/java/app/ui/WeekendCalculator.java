/*
 * Stateless helpers. One sums the cost of every PlannedDay in a list; the other turns a start hour
 * and a day's start into a fixed two-hour window.
 */
package app.ui;

import java.util.List;

/** The weekend plan's sums and times. */
public final class WeekendCalculator {
    public static final WeekendCalculator INSTANCE = new WeekendCalculator();
    /** How long a planned activity lasts in the calendar. */
    public static final long ACTIVITY_MILLIS = 2L * 60 * 60 * 1000;

    private WeekendCalculator() {
    }

    /** What the planned activities cost together. */
    public static Double totalCost(List days) {
        // An empty list gives 0.0. Each element is cast to PlannedDay, so any other element throws
        // ClassCastException.
        double total = 0;
        for (Object day : days) {
            total += ((PlannedDay) day).cost;
        }
        return total;
    }

    /** The start and end of an activity that starts at the hour given on the day that starts at dayStart. */
    public static wd4 dateRange(int hour, long dayStart) {
        // Example: hour 14 gives dayStart + 50,400,000 and an end 7,200,000 later. The 60L makes
        // the multiplication use long arithmetic.
        long start = dayStart + hour * 60L * 60 * 1000;
        return new wd4(start, start + ACTIVITY_MILLIS);
    }
}

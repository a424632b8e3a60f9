/*
 * Each constant carries its step in months, its number of charges a month and its reminder repeat.
 * next moves a time forward one period in the device's calendar, and label turns the constant's
 * name into title case.
 */
package app.ui;

/** How often a bill falls due: each period's length and how many charges it makes a month. */
public enum Frequency {
    /**
     * 52 weeks spread over 12 months, about 4.33 charges a month.
     */
    WEEKLY(0, 52.0 / 12.0, ReminderRepeat.WEEKLY),
    MONTHLY(1, 1.0, ReminderRepeat.MONTHLY),
    YEARLY(12, 1.0 / 12.0, ReminderRepeat.YEARLY);

    /** The billing cycle in months (0 for a weekly one). */
    public final int months;
    public final double perMonth;
    public final ReminderRepeat repeat;

    Frequency(int months, double perMonth, ReminderRepeat repeat) {
        this.months = months;
        this.perMonth = perMonth;
        this.repeat = repeat;
    }

    /** The time one period after time. */
    public long next(long time) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        if (this == WEEKLY) {
            calendar.add(java.util.Calendar.WEEK_OF_YEAR, 1);
        } else {
            // Calendar.add clamps the day, so a monthly step from January 31 lands on the last day
            // of February; a yearly step adds 12 months.
            calendar.add(java.util.Calendar.MONTH, months);
        }
        return calendar.getTimeInMillis();
    }

    /** "Monthly" for MONTHLY. */
    public String label() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}

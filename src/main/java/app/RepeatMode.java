/*
 * RescheduleReminderJob maps DAILY to YEARLY onto a calendar step; NONE adds none.
 */
package app;

/** How a delivered reminder repeats (the names of ReminderRepeat). */
public enum RepeatMode {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}

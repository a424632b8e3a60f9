/*
 * Five repeat modes; the repository stores each one by its constant name.
 */
package app.ui;

/** How a reminder repeats. */
public enum ReminderRepeat {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}

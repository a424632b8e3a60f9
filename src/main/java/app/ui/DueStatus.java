/*
 * Four bill states; declaration order fixes their ordinals.
 */
package app.ui;

/** Where a bill stands: the status line picks its label by this order (see ReminderCards.showDueStatus). */
public enum DueStatus {
    OVERDUE,
    DUE_SOON,
    UPCOMING,
    PAUSED
}

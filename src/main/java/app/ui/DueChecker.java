/*
 * Static helpers: now reads the system clock, and isOverdue checks an item against a time the
 * caller passes, so a whole list can be checked against one instant.
 */
package app.ui;

/** Whether a list item is overdue: it has a due date before now and is not done. */
public final class DueChecker {
    private DueChecker() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static boolean isOverdue(ListItem item, long now) {
        // An item without a due date is never overdue, and a due date equal to now does not count
        // yet.
        return item.dueDate != null && item.dueDate < now && !item.done;
    }
}

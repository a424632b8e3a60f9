/*
 * Stateless singleton whose isOverdue hands straight to DueChecker.isOverdue, passing the caller's
 * now so the caller picks the reference time.
 */
package app.ui;

/** Whether a dated item shows as overdue (the follow-ups card's rows): DueChecker's rule, against the given now. */
public final class ItemHighlight {
    public static final ItemHighlight INSTANCE = new ItemHighlight();

    private ItemHighlight() {
    }

    public static boolean isOverdue(ListItem item, long now) {
        return DueChecker.isOverdue(item, now);
    }
}

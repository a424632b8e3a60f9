/*
 * Immutable triple tying one due item to a due date in milliseconds and the amount due then,
 * stored as given.
 */
package app.ui;

/** An upcoming payment: the due item, its due date and the amount due then. */
public final class DueRow {
    public final DueItem item;
    public final long date;
    public final double amount;

    public DueRow(DueItem item, long date, double amount) {
        this.item = item;
        this.date = date;
        this.amount = amount;
    }
}

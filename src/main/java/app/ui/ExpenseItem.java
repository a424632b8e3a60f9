/*
 * Holds one expense amount as a double, fixed at construction.
 */
package app.ui;

/** One expense of a group: its amount. */
public final class ExpenseItem {
    public final double amount;

    public ExpenseItem(double amount) {
        this.amount = amount;
    }
}

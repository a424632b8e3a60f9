/*
 * Holds one group name, fixed at construction.
 */
package app.ui;

/** A group of expenses (a category) as its header names it. */
public final class ExpenseGroup {
    public final String name;

    public ExpenseGroup(String name) {
        this.name = name;
    }
}

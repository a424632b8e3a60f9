/*
 * An immutable pair of a month numbered 1 to 12 and a year; BudgetPlanVm replaces it rather than
 * changing it.
 */
package app.ui;

/** The budget screen's state: the month shown (1–12) and its year. */
public final class BudgetState {
    public final int month;
    public final int year;

    public BudgetState(int month, int year) {
        this.month = month;
        this.year = year;
    }
}

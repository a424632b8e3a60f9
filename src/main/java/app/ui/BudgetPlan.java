/*
 * Builds one month's spending picture from the expenses, the recurring bills and an optional
 * monthly budget. The static of method fixes the month from the current time, sums what falls
 * inside it, walks each bill forward through its frequency and derives the remaining figures; the
 * constructor only stores them. Figures that depend on a budget stay null when it is missing, and
 * expanded is the one mutable field, set by the screen after the plan is built.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This month's budget: what was spent, what bills still fall due, what is left after them and
 * safe to spend each day that is left, the month's projected total and the pace of spending
 * against an even spread of the budget over the month.
 */
public final class BudgetPlan {
    /** null while no monthly budget is set. */
    public final Double monthlyBudget;
    public final double spent;
    public final double billsDue;
    public final Double leftAfterBills;
    public final Double safePerDay;
    /** True while the month is still running (its total is a projection). */
    public final boolean projected;
    public final Double projectedTotal;
    /** The share of the budget spent over the share of the month gone; 1 is an even pace. */
    public final Double paceRatio;
    public final int entryCount;
    /** This month's expenses, newest first. */
    public final List<DiaryEntry> expenses;
    public boolean expanded;

    /**
     * Package-private, so plans come from of or from code in this package; entryCount is taken
     * from the list's size here and does not follow later changes to the list.
     */
    BudgetPlan(Double monthlyBudget, double spent, double billsDue, Double leftAfterBills, Double safePerDay, boolean projected,
            Double projectedTotal, Double paceRatio, List<DiaryEntry> expenses) {
        this.monthlyBudget = monthlyBudget;
        this.spent = spent;
        this.billsDue = billsDue;
        this.leftAfterBills = leftAfterBills;
        this.safePerDay = safePerDay;
        this.projected = projected;
        this.projectedTotal = projectedTotal;
        this.paceRatio = paceRatio;
        this.entryCount = expenses.size();
        this.expenses = expenses;
    }

    /**
     * The plan at now: the expenses dated this month, and each charge of a bill that is not
     * paused from its unpaid due date to the month's end.
     */
    public static BudgetPlan of(Double monthlyBudget, List<?> expenses, List<DueItem> bills, long now) {
        // Calendar uses the device's default zone, so the month's bounds are local dates. Day is
        // today's day of month and days the month's length, for example 10 and 30 on the tenth of
        // a thirty-day month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(DueDates.startOfDay(now));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Moving to day 1 and then one month on gives the half-open range from monthStart up to
        // but not including monthEnd that both loops below test against.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long monthStart = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        long monthEnd = calendar.getTimeInMillis();
        List<DiaryEntry> month = new ArrayList<>();
        double spent = 0.0;
        for (Object element : expenses) {
            DiaryEntry expense = (DiaryEntry) element;
            // An expense without its own date is placed by when it was created.
            long at = expense.date != null ? expense.date : expense.createdAt;
            if (at >= monthStart && at < monthEnd) {
                month.add(expense);
                spent += expense.amount;
            }
        }
        double billsDue = 0.0;
        for (DueItem bill : bills) {
            // Adds the bill's amount once per due date before monthEnd, stepping with the bill's
            // frequency, and never runs for a paused bill or a non-positive due date. There is no
            // lower bound, so a date already past still counts: a weekly bill of 50 due on the
            // 3rd, 10th, 17th and 24th adds 200. The loop relies on frequency.next returning a
            // later time to reach monthEnd.
            for (long due = bill.nextDueMillis; !bill.paused && due > 0L && due < monthEnd; due = bill.frequency.next(due)) {
                billsDue += bill.amount;
            }
        }
        // Today counts as a day left: the tenth of a thirty-day month leaves 21 days.
        int daysLeft = days - day + 1;
        Double left = monthlyBudget == null ? null : monthlyBudget - spent - billsDue;
        // A negative leftover is clamped to zero before dividing, and daysLeft is at least 1, so
        // safePerDay is never negative and never a division by zero.
        Double safePerDay = left == null ? null : Math.max(0.0, left) / daysLeft;
        boolean projected = day < days;
        // On the month's last day the spending so far is the total; earlier it is extrapolated
        // linearly, 300 by day 10 of 30 projecting 900, and with nothing spent yet there is no
        // projection.
        Double projectedTotal = !projected ? Double.valueOf(spent) : spent > 0.0 ? spent / day * days : null;
        // Share of budget spent over share of month gone: 300 of a 1000 budget by day 10 of 30
        // gives 0.3 / 0.333 = 0.9, a little under an even pace. A budget of zero or below gives
        // null rather than dividing by it.
        Double pace = monthlyBudget == null || monthlyBudget <= 0.0 ? null : spent / monthlyBudget / ((double) day / days);
        return new BudgetPlan(monthlyBudget, spent, billsDue, left, safePerDay, projected, projectedTotal, pace, month);
    }
}

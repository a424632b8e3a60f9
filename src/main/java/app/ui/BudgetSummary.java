/*
 * A mutable holder with two uses: the row fields (title, percentOverride, stats, amount, choice)
 * are set directly after the no-argument constructor, while the planner fields come from the
 * six-argument constructor or plan. plan is the only logic, deriving the sinking fund's monthly
 * share, the flexible pool and the safe daily amount.
 */
package app.ui;

import java.util.List;

/**
 * A budget: as a row, its title, how likely it is (stats.percent, unless percentOverride is set)
 * and its amount; as the month's budget split the flex way, the category limits against the total
 * budget, and the planner's fixed bills, sinking fund (a twelfth of the yearly non-monthly costs),
 * flexible pool and what is safe to spend each day that is left.
 */
public final class BudgetSummary {
    public String title;
    public Integer percentOverride;
    public Stats stats;
    public double amount;
    /** The option picked from the row's menu. */
    public Object choice;

    public List<CategoryLimit> limits;
    public Double totalBudget;
    public double fixedBills;
    public double sinkingFund;
    public double flexiblePool;
    public double safeToday;

    public BudgetSummary() {
    }

    public BudgetSummary(List<CategoryLimit> limits, Double totalBudget, double fixedBills, double sinkingFund, double flexiblePool,
            double safeToday) {
        this.limits = limits;
        this.totalBudget = totalBudget;
        this.fixedBills = fixedBills;
        this.sinkingFund = sinkingFund;
        this.flexiblePool = flexiblePool;
        this.safeToday = safeToday;
    }

    /**
     * The planner's split of a monthly income: null when there is no income above the fixed bills
     * and the sinking fund. The flexible pool is the flexible amount planned, or else all that is
     * left of the income; what is safe today is the pool less this month's spending, over the days
     * left.
     */
    public static BudgetSummary plan(List<CategoryLimit> limits, Double income, double fixedBills, double yearlySinking,
            Double flexible, double spent, int daysLeft) {
        // The yearly amount is spread evenly: 2400 a year is 200 a month.
        double sinkingFund = yearlySinking / 12.0;
        // With income 3000, bills 2000 and 1000 a month of sinking fund nothing is left, so even
        // equality gives null.
        if (income == null || income <= fixedBills + sinkingFund) {
            return null;
        }
        // A planned flexible amount wins even when it is larger than what is left of the income.
        double pool = flexible != null ? flexible : income - fixedBills - sinkingFund;
        // Spending is taken from the pool, clamped at zero, and spread over the days left, at
        // least one: a pool of 900 with 300 spent and 20 days left gives 30 a day.
        return new BudgetSummary(limits, income, fixedBills, sinkingFund, pool, Math.max(0.0, pool - spent) / Math.max(1, daysLeft));
    }

    /** What the row's likelihood is worked out from. */
    public static final class Stats {
        public double percent;
    }
}

package app.ui;

/** A budget row: its title, how likely it is (stats.percent, unless percentOverride is set) and its amount. */
public final class BudgetSummary {
    public String title;
    public Integer percentOverride;
    public Stats stats;
    public double amount;
    /** The option picked from the row's menu. */
    public Object choice;

    /** What the row's likelihood is worked out from. */
    public static final class Stats {
        public double percent;
    }
}

/*
 * Mutable record of one bill or subscription that the screens and date helpers read: its identity,
 * amounts, billing cycle, next due time, reminder settings and paid count. Fields are public and
 * unchecked; only frequency has a default.
 */
package app.ui;

/** A due item (a bill or subscription) and its current rate. */
public class DueItem {
    /** Paid automatically (the upcoming payments list marks it). */
    public boolean autopay;
    /** Its amount is an estimate (shown with "~"). */
    public boolean estimated;
    public double rate;

    public Object id;
    public String name;
    public boolean archived;
    /** What one charge costs. */
    public DueCost cost;
    /** The billing cycle in months (0 for an item without a fixed cycle). */
    public int cycleMonths;
    /** When the next charge is due, in milliseconds (0 when unknown). */
    public long nextDueMillis;
    /**
     * The plain per-charge number that DueDates.monthlyCost multiplies, separate from cost.
     */
    public double amount;
    /** A paused bill is not reminded of and costs nothing a month. */
    public boolean paused;
    /**
     * Defaults to MONTHLY, so monthlyCost can read frequency.perMonth on a freshly created item.
     */
    public Frequency frequency = Frequency.MONTHLY;
    /** How many days before the due date its reminder comes. */
    public int remindDays;
    /** How many of its charges have been marked paid. */
    public int cyclesPaid;
    /** The stored entry the item was read from. */
    public DiaryEntry entry;
}

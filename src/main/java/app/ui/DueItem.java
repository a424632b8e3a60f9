package app.ui;

/** A due item (a bill or subscription) and its current rate. */
public class DueItem {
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
}

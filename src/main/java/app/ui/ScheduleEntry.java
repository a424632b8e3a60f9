/*
 * Holds one immutable charge: the time in epoch milliseconds that ScheduleContent turns into a
 * Date, the DueItem whose name is shown, and the amount.
 */
package app.ui;

/** One charge of a due item on the schedule: when it falls, the item and the amount. */
public final class ScheduleEntry {
    public final long timestampMillis;
    public final DueItem item;
    public final double amount;

    public ScheduleEntry(long timestampMillis, DueItem item, double amount) {
        this.timestampMillis = timestampMillis;
        this.item = item;
        this.amount = amount;
    }
}

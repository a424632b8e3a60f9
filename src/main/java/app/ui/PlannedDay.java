/*
 * Immutable value for one activity. The constructor assigns each field once with no range checks,
 * so callers must keep dayIndex and dayOffset meaningful.
 */
package app.ui;

/**
 * One planned activity of the weekend: which day of the weekend (dayIndex, 0 the Saturday), the
 * hour it starts (dayOffset), what it is, what it costs and the calendar slot it goes into.
 */
public final class PlannedDay {
    public final int dayIndex;
    public final int dayOffset;
    public final String title;
    public final double cost;
    public final WeekendSlot slot;

    public PlannedDay(int dayIndex, int dayOffset, String title, double cost, WeekendSlot slot) {
        this.dayIndex = dayIndex;
        this.dayOffset = dayOffset;
        this.title = title;
        this.cost = cost;
        this.slot = slot;
    }
}

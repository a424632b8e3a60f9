/*
 * Holds one immutable day-and-plan pair of the weekly plan, set once in the constructor.
 */
package app.ui;

/** One day of the weekly activity plan: its index (0 the first of PlanLabels.labels) and the activity planned on it. */
public final class AvailabilityState {
    public final int day;
    public final PlanItem plan;

    public AvailabilityState(int day, PlanItem plan) {
        this.day = day;
        this.plan = plan;
    }
}

/*
 * Hands the days and budget to SpendState and exposes the same list as both days and slots, so a
 * change to one shows in the other. For that reason callers copy the list rather than mutate it.
 */
package app.ui;

import java.util.List;

/**
 * The weekend plan: the planned activities (days, one PlannedDay each; also the plan's slots and
 * its spend entries) and the budget.
 */
public final class WeekendPlanState extends SpendState {
    public final List<PlannedDay> days;
    public final List<PlannedDay> slots;

    public WeekendPlanState(List<PlannedDay> days, Double budget) {
        super(days, budget);
        this.days = days;
        this.slots = days;
    }
}

/*
 * entriesOf maps a kind string to a value flow of that kind's entries.
 */
package app.ui;

/** The life planner's state: the organiser's entries (CareerViewModel is it), read by PlannerTabs. */
public interface PlannerState {
    ValueFlow entriesOf(String kind);
}

/*
 * Draws one settings card whose label and route come from a fixed table; tapping the card passes
 * the route to captured0.
 */
package app.ui;

/**
 * A settings row of the coach mode's list (ActionLambda kind 5): each kind a screen of its mode
 * (career 8 to 11, organizer 6 and 7, work 12 to 14); a tap hands its route to the list's
 * navigation (captured0).
 */
public final class SettingsRowLambda implements ComposableFunction3 {
    /**
     * Rows are indexed by kind minus 6: kind 6 is Planner with route "secretary", kind 8 is Career
     * dashboard with "career", and kind 14 is Invoices with "invoices".
     */
    private static final String[][] ROWS = {
            {"Planner", "secretary"}, {"Budget", "budget_tracker"},
            {"Career dashboard", "career"}, {"Job search", "jobs"}, {"Resume score", "ats_score"}, {"Elevator pitch", "pitch_builder"},
            {"Workflows", "workflow"}, {"Time tracker", "time_tracker"}, {"Invoices", "invoices"}};
    public final byte kind;
    public w22 captured0;

    public SettingsRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        // A kind below 6 or above 14 falls outside the table and throws
        // ArrayIndexOutOfBoundsException.
        String[] row = ROWS[kind - 6];
        PlannerParts.card((Composer) composer, 0L, (Callback) () -> captured0.j(row[1]), () -> PlannerParts.text((Composer) composer, row[0]));
        return y66.a;
    }
}

/*
 * Looks up the route for its kind in a fixed table and passes it to captured1 on each click. The
 * table is indexed by kind, so kinds run from 0 to 28. Kinds 2, 3 and 17 map to null, which is
 * passed on unchanged.
 */
package app.ui;

/** A dashboard card's click, chosen by kind: hands the route its card opens to onNavigate (captured1). */
public final class DashboardActionLambda implements Action0 {
    /** The route of each kind: the mode switcher (0, 1), the overviews' headers and figures (4–9, 15, 21–28), the tiles (10–14, 16, 18–20). */
    private static final String[] ROUTES = {"workflow", "tools", null, null, "applications", "workflow", "secretary",
            "meeting_notes", "focus_timer", "follow_ups", "applications", "interview_day", "offers", "secretary", "bills",
            "applications", "secretary", null, "secretary", "meeting_notes", "focus_timer", "applications", "applications",
            "applications", "secretary", "secretary", "bills", "secretary", "budget_tracker"};
    public Action1 captured1;
    public final byte kind;

    public DashboardActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // E.g. kind 4 passes "applications" and kind 28 "budget_tracker"; a kind of 29 or more, or
        // a negative one, throws ArrayIndexOutOfBoundsException.
        captured1.invoke(ROUTES[kind]);
        return UnitResult.INSTANCE;
    }
}

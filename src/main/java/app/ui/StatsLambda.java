/*
 * The kind doubles as an index into ROUTES, so a kind's route is ROUTES[kind]; for example, kind 2
 * hands "focus_timer" to callback.
 */
package app.ui;

/**
 * The execution index's actions: kind 0 ("Open Plan My Day") opens plan_my_day, kinds 1 to 3 (its
 * further steps) the planner, the focus timer and the time tracker; each hands the route to callback.
 */
public final class StatsLambda implements ActionFunction {
    private static final String[] ROUTES = {"plan_my_day", "secretary", "focus_timer", "time_tracker"};
    public final byte kind;
    public BlockFunction callback;

    public StatsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A kind outside 0 to 3 throws before callback is touched, rather than with an array index
        // error.
        if (kind < 0 || kind >= ROUTES.length) {
            throw new IllegalStateException("StatsLambda kind " + kind + " has no body");
        }
        callback.invoke(ROUTES[kind]);
        return y66.a;
    }
}

/*
 * A click action that navigates to the ATS scorer by passing the fixed route "ats_score" to
 * target, which must be set first.
 */
package app.ui;

/**
 * The job-search insight's primary action (DashboardContent's default kind; ActionLambda's kind 10
 * is the kanban flag's body): "Score Resume Against Target Job in ATS Scorer" hands the scorer's
 * route to the navigation (target).
 */
public final class RouteCallback implements Callback {
    public final byte kind;
    public BlockFunction target;

    public RouteCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke("ats_score");
        return kotlin.Unit.INSTANCE;
    }
}

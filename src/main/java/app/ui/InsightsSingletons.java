/*
 * Six label slots built once at class load through PlannerParts.scopedLabel and shared by every
 * composition; the fields are typed Object, so callers cast them.
 */
package app.ui;

/** The insights list's fixed items (ActionLambda kind 0): its header, loading and empty states and its groups' headers. */
public final class InsightsSingletons {
    public static final Object header = PlannerParts.scopedLabel("Insights");
    public static final Object loading = PlannerParts.scopedLabel("Loading insights…");
    public static final Object empty = PlannerParts.scopedLabel("No insights yet");
    public static final Object actNowHeader = PlannerParts.scopedLabel("Act now");
    public static final Object comingUpHeader = PlannerParts.scopedLabel("Coming up");
    public static final Object goodToKnowHeader = PlannerParts.scopedLabel("Good to know");

    private InsightsSingletons() {
    }
}

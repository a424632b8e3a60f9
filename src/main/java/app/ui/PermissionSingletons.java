/*
 * Two header objects, built once through PlannerParts.scopedLabel when the class loads and shared
 * by every composition that shows them.
 */
package app.ui;

/** The label scan list's section headers (ActionLambda kind 3): the message's and the read details'. */
public final class PermissionSingletons {
    public static final Object messageHeader = PlannerParts.scopedLabel("Message");
    public static final Object detailsHeader = PlannerParts.scopedLabel("Details read from the label");

    private PermissionSingletons() {
    }
}

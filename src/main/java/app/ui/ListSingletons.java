/*
 * Holds one shared empty-state label, built once at class load.
 */
package app.ui;

/** The saved list's empty state (ActionLambda kind 4). */
public final class ListSingletons {
    public static final Object emptyState = PlannerParts.scopedLabel("Nothing saved yet");

    private ListSingletons() {
    }
}

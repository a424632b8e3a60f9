/*
 * Holds one shared scoped label, built once when the class loads, for an entry list that is empty.
 */
package app.ui;

/** The entries list's empty state (ActionLambda kind 6). */
public final class EntriesSingletons {
    public static final Object emptyState = PlannerParts.scopedLabel("No entries yet");

    private EntriesSingletons() {
    }
}

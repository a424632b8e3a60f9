/*
 * Holds the fixed board slots, built once at class load and shared by every composition.
 */
package app.ui;

/** The board's fixed slots: a column's add button label, and the add dialog's title. */
public final class BoardComposableSingletons {
    public static final Object addButtonContent = PlannerParts.scopedLabel("Add task");
    public static final Object addDialogTitle = PlannerParts.label("New task");

    private BoardComposableSingletons() {
    }
}

/*
 * Stateless composable helpers: a chip for one workflow pack and a row of navigation buttons. Both
 * hand user actions back through the callbacks they receive.
 */
package app.ui;

/** A workflow pack's toggle row (a chip, selected or not) and the work hub's panel of its screens. */
public final class PackRows {
    private PackRows() {
    }

    public static void packToggle(WorkflowPack pack, boolean selected, Action0 onToggle, UiComposer composer,
            int changed) {
        // The chip text is the pack name and the tagline joined by a separator character. The chip
        // is always enabled, a click only calls onToggle, and selected comes from the caller.
        MaterialParts.chip(composer, selected, onToggle, SectionComponentsKt.textSlot(pack.name + " \u2014 " + pack.tagline),
                null, true, null, null, null);
    }

    /** Buttons opening the workflow hub, the meeting notes and the projects through onNavigate. */
    public static void workhubPanel(Action1 onNavigate, UiComposer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.row(), null);
        // Each button passes a fixed route string to onNavigate, so these strings must match
        // routes the navigator knows.
        DashboardCards.button("Workflows", () -> onNavigate.invoke("workflow"), composer, 1);
        DashboardCards.button("Meetings", () -> onNavigate.invoke("meeting_notes"), composer, 2);
        DashboardCards.button("Projects", () -> onNavigate.invoke("project_tracker"), composer, 3);
        // Ends the row opened above; the three buttons must stay between the two calls.
        composer.endNode();
    }
}

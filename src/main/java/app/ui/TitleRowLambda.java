/*
 * Draws either the planner's title column or its add button, chosen by kind. Kind 0 reads
 * TaskCounts from second; any other kind reads the tab name from second and opens the dialog flag
 * held in third.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The planner's top bar (kind 0: the title and the open task and event counts of second's
 * TaskCounts) and its add button (kind 1: adds to the tab of second, opening the dialog flag
 * third); first is the accent colour.
 */
public final class TitleRowLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public MutableState second;
    public MutableState third;

    public TitleRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Unboxed before the branch, so first must hold a Long for either kind.
        long color = (Long) first;
        if (kind == 0) {
            TaskCounts counts = (TaskCounts) second.getValue();
            PlannerParts.column(composer, () -> {
                PlannerParts.text(composer, StringResolver.resolve(R.string.planner, composer), color, 22, true);
                PlannerParts.text(composer, counts.taskCount + " open tasks · " + counts.eventCount + " events");
            });
            return Unit.INSTANCE;
        }
        String tab = (String) second.getValue();
        MutableState dialog = third;
        // Any tab other than exactly "Events" or "Notes", for example "Tasks", gets "Add task";
        // the match is case-sensitive.
        String label = tab.equals("Events") ? "Add event" : tab.equals("Notes") ? "Add note" : "Add task";
        // The click only sets the flag to true; closing the dialog is left to whatever reads
        // third.
        PlannerParts.button(composer, label, (Callback) () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}

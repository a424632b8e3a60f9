/*
 * Builds the delete prompt's sentence by counting the tasks in second whose linkedTaskId equals
 * third's id.
 */
package app.ui;

import java.util.List;

/** The delete confirmation's text (kind 24): which task (third) goes, and how many tasks of second lose their link to it. */
public final class TaskEditLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public List second;
    public TaskRequest third;
    public ComposableFunction2 fourth;

    public TaskEditLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskRequest task = third;
        int linking = 0;
        for (Object other : second) {
            // Calling equals on task.id means a null linkedTaskId is simply not a match.
            if (task.id.equals(((TaskRequest) other).linkedTaskId)) {
                linking++;
            }
        }
        String text = "\"" + task.title + "\" will be deleted.";
        if (linking > 0) {
            // Example: one linking task gives "1 task links to it." and three give "3 tasks link
            // to it."; with none, that sentence is left off.
            text += " " + linking + (linking == 1 ? " task links" : " tasks link") + " to it.";
        }
        PlannerParts.text(composer, text);
        return Unit.INSTANCE;
    }
}

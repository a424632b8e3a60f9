/*
 * Composable content for the planner dialogs' buttons, and for one EmptyState restart, chosen by
 * kind. Each button runs its action on the item first and only then closes its dialog through
 * close, so a failing action leaves the dialog open. The three untyped fields mean different
 * things for each kind, so callers must fill them to match the kind they construct.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * Buttons of the planner's dialogs, and the restart of EmptyState (kind 10: icon, title,
 * subtitle). Kinds 7 and 11 delete the meeting or event (first) through second and close the
 * details (third); kind 9 marks the task (first) done or open again through second and closes the
 * details; kind 8 deletes the task (second) through first and closes the confirmation (third).
 */
public final class ExpandableItemLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ExpandableItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind not listed, 10 or otherwise, falls through to the EmptyState restart.
        switch (kind) {
            case 7:
            case 11:
                // Kinds 7 and 11 share code: the block in second receives the meeting or event
                // itself.
                PlannerParts.button(composer, StringResolver.resolve(R.string.delete, composer), (Callback) () -> {
                    ((BlockFunction) second).invoke(first);
                    return close(third);
                }, true);
                return Unit.INSTANCE;
            case 9: {
                TaskRequest task = (TaskRequest) first;
                // The label follows the current status: COMPLETED shows Reopen, any other status
                // shows Mark done; changing the status is left to the block in second.
                PlannerParts.button(composer, task.status == TaskStatus.COMPLETED ? "Reopen" : "Mark done", (Callback) () -> {
                    ((BlockFunction) second).invoke(task);
                    return close(third);
                }, true);
                return Unit.INSTANCE;
            }
            case 8:
                // The roles swap here: first is the function and second the task, and the function
                // is invoked with a null changed argument.
                PlannerParts.button(composer, StringResolver.resolve(R.string.delete, composer), (Callback) () -> {
                    ((ComposableFunction2) first).invoke(second, null);
                    return close(third);
                }, true);
                return Unit.INSTANCE;
            default:
                // first, second and third are cast to the icon, title and subtitle, and the flags
                // come from ChangedFlags.update(1).
                DashboardComponents.EmptyState((ImageVector) first, (String) second, (String) third, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared by every button: writes false into the MutableState given and returns Unit, so each
     * click lambda can return its result directly.
     */
    private static Object close(Object flag) {
        ((MutableState) flag).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

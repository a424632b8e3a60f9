/*
 * Draws one task card's body as a column: the title, with a tick prefix when the task is
 * COMPLETED, then the priority label, then a group holding the due date and the linked task's
 * title, each shown only when present.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A task's card in the Tasks tab (kind 22): its title (marked when done), priority, due date
 * (first formats it) and the task it is linked to (fourth); second is the task.
 */
public final class TaskDetailsLambda implements ComposableFunction3 {
    public final byte kind;
    public SimpleDateFormat first;
    public TaskRequest second;
    public BlockFunction third;
    public TaskRequest fourth;

    public TaskDetailsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskRequest task = second;
        PlannerParts.column(composer, () -> {
            boolean done = task.status == TaskStatus.COMPLETED;
            PlannerParts.text(composer, (done ? "✓ " : "") + task.title, 0L, 15, true);
            DashboardComponents.PriorityLabel(task.priority, composer, 0);
            // The group key runs from 0 to 3, one value for each combination: a due date adds 1
            // and a linked task adds 2, so a card with both uses key 3, and a change in either
            // starts a different group.
            PlannerParts.group(composer, (task.dueAt == null ? 0 : 1) + (fourth == null ? 0 : 2), () -> {
                if (task.dueAt != null) {
                    // dueAt is epoch milliseconds, formatted through first and placed inside the
                    // R.string.due text.
                    PlannerParts.text(composer, StringResolver.resolve(R.string.due, new Object[]{first.format(new Date(task.dueAt))}, composer));
                }
                if (fourth != null) {
                    PlannerParts.text(composer, "↳ " + fourth.title);
                }
            });
        });
        return Unit.INSTANCE;
    }
}

/*
 * Draws a small bold badge in accentColor for a task's due time, choosing one of three string
 * resources by the whole days left. The caller assigns task and accentColor before invoke.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.concurrent.TimeUnit;

/**
 * A task card's badge (kind 3), in the accent colour: "Today", "Due in Nd" or "Overdue Nd" by the
 * whole days from now to the task's due time; empty for a task with none.
 */
public final class DueDateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TaskItem task;
    public long accentColor;
    public final byte kind;

    public DueDateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A task without dueAt draws nothing.
        if (task.dueAt != null) {
            // toDays truncates toward zero, so anything less than a day either side gives 0 and
            // shows Today: 23 hours ahead gives 0, and 36 hours ahead gives 1.
            long days = TimeUnit.MILLISECONDS.toDays(task.dueAt - System.currentTimeMillis());
            // Negative counts are negated so the overdue string gets a positive number, e.g. -3
            // becomes 3.
            String text = days == 0 ? StringResolver.resolve(R.string.today, composer)
                    : days > 0 ? StringResolver.formatResource(R.string.due_in_d, new Object[]{(int) days}, composer)
                    : StringResolver.formatResource(R.string.overdue_d, new Object[]{(int) -days}, composer);
            PlannerParts.text(composer, text, accentColor, 11, true);
        }
        return Unit.INSTANCE;
    }
}

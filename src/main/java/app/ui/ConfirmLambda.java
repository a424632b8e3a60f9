/*
 * Remembers three editable states seeded from the task and its linked task, then lays out the
 * read-only lines, the three fields and the two buttons in a column. Save applies the edits to a
 * copy of the task and hands that copy, with the raw link text, to sixth, then closes the details
 * through first. Delete never deletes anything itself: it only switches from the details to the
 * confirmation.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A task's details (kind 1): its priority, due date (fifth formats it) and linked task (fourth),
 * then a form that edits its title, notes and link and saves through sixth, and a Delete button
 * that closes the details (first) and asks for confirmation (second). third is the task.
 */
public final class ConfirmLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public MutableState second;
    public TaskRequest third;
    public TaskRequest fourth;
    public SimpleDateFormat fifth;
    public ComposableFunction2 sixth;
    public ComposableFunction2 seventh;

    public ConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskRequest task = third;
        TaskRequest linked = fourth;
        // The link field starts empty when the task has no linked task.
        MutableState title = PlannerParts.remember(composer, task.title);
        MutableState notes = PlannerParts.remember(composer, task.notes);
        MutableState link = PlannerParts.remember(composer, linked == null ? "" : linked.title);
        PlannerParts.column(composer, () -> {
            DashboardComponents.PriorityLabel(task.priority, composer, 0);
            // The group key encodes which lines exist: 0 for none, 1 for the due date only, 2 for
            // the link only, 3 for both. Adding a due date to a linked task moves the key from 2
            // to 3, so the group is treated as a new one.
            PlannerParts.group(composer, (task.dueAt == null ? 0 : 1) + (linked == null ? 0 : 2), () -> {
                if (task.dueAt != null) {
                    // dueAt holds milliseconds and is turned into a Date for fifth, whose pattern
                    // decides how the due date reads.
                    PlannerParts.text(composer, StringResolver.resolve(R.string.due, new Object[]{fifth.format(new Date(task.dueAt))}, composer));
                }
                if (linked != null) {
                    PlannerParts.text(composer, "Linked to: " + linked.title);
                }
            });
            PlannerParts.field(composer, StringResolver.resolve(R.string.title, composer), title);
            PlannerParts.field(composer, "Notes", notes);
            PlannerParts.field(composer, "Linked task", link);
            PlannerParts.row(composer, () -> {
                PlannerParts.button(composer, StringResolver.resolve(R.string.save, composer), (Callback) () -> {
                    TaskRequest edited = task.copy();
                    // Title and notes are trimmed, but the link text goes to sixth exactly as
                    // typed.
                    edited.title = ((String) title.getValue()).trim();
                    edited.notes = ((String) notes.getValue()).trim();
                    sixth.invoke(edited, link.getValue());
                    // The details close only after sixth returns.
                    first.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, !((String) title.getValue()).isBlank());
                // Delete is always enabled. It closes the details before raising the confirmation,
                // so the two never show at the same time.
                PlannerParts.button(composer, StringResolver.resolve(R.string.delete, composer), (Callback) () -> {
                    first.setValue(Boolean.FALSE);
                    second.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true);
            });
        });
        return Unit.INSTANCE;
    }
}

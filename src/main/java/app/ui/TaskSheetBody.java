/*
 * Lays out the task sheet from top to bottom: five text fields bound to their ip3 states, a row of
 * priority chips, the blocked switch, the due date line and its buttons, the column line with its
 * move button, and then Save and Delete. Each save goes through BoardUiKt.saveTask with all the
 * field states together with a Task, so typed text is saved along with the chosen change. Delete
 * needs two taps: the first sets confirmDelete, and the second deletes the task and closes the
 * sheet. The replace groups around optional buttons are keyed so that a button appearing or going
 * away does not shift the slots after it.
 */
package app.ui;

import java.text.SimpleDateFormat;

/**
 * The task sheet's content (kind 1): the task's title, description, tags (comma-separated),
 * notes and story points; its priority (BoardUiKt.priorityLabels) and blocked switch, saved as
 * they change (ActionLambda kind 10 for the switch); its due date, set through the date picker
 * (showDatePicker) or cleared (StateActionsLambda kind 12); its column, moved on to the next
 * (onMove); Save (saves the edits and closes), and Delete, which asks once more (confirmDelete).
 */
public final class TaskSheetBody implements ComposableFunction3 {
    public final byte kind;
    public ip3 title;
    public ip3 tags;
    public ip3 description;
    public Task task;
    public w22 onSave;
    public ip3 notes;
    public ip3 points;
    public w22 onDelete;
    public ip3 showDatePicker;
    public SimpleDateFormat dateFormat;
    public ip3 confirmDelete;
    public l22 onMove;
    public l22 onDismiss;

    public TaskSheetBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormRows.screen(composer);
        FormRows.field(composer, "Title", title);
        FormRows.field(composer, "Description", description);
        FormRows.field(composer, "Tags (comma-separated)", tags);
        FormRows.field(composer, "Notes", notes);
        FormRows.field(composer, "Story points", points);
        PlannerParts.row(composer, () -> {
            for (int i = 0; i < BoardUiKt.priorityLabels.size(); i++) {
                int priority = i;
                // Each chip sits in a replace group keyed by its index, so every chip keeps its
                // own slot.
                composer.startReplaceGroup(i);
                // A chip is shown as selected when task.priority equals its index; priority is an
                // index into priorityLabels.
                PlannerParts.chip(composer, (String) BoardUiKt.priorityLabels.get(i), task.priority == i, (Callback) () -> {
                    BoardUiKt.saveTask(onSave, title, description, tags, notes, points,
                            Task.copy(task, null, null, null, null, null, priority, null, null, null, false, null, null, 65279));
                    return y66.a;
                });
                composer.endGroup();
            }
        });
        // The switch gets the same onSave, field states and task that the chips pass to saveTask.
        ActionLambda blockedSwitch = new ActionLambda((byte) 10);
        blockedSwitch.captured3 = onSave;
        blockedSwitch.state = title;
        blockedSwitch.captured1 = description;
        blockedSwitch.captured2 = tags;
        blockedSwitch.captured5 = notes;
        blockedSwitch.captured6 = points;
        blockedSwitch.captured4 = task;
        FormRows.switchRow(composer, "Blocked", task.blocked, blockedSwitch);
        // dueDate is epoch milliseconds; dateFormat must be set whenever a due date exists.
        FormRows.text(composer, task.dueDate == null ? "No due date" : "Due " + dateFormat.format(new java.util.Date(task.dueDate)));
        PlannerParts.row(composer, () -> {
            PlannerParts.button(composer, "Set due date", (Callback) () -> {
                // Only sets showDatePicker to true; no date is changed here.
                showDatePicker.setValue(Boolean.TRUE);
                return y66.a;
            }, true);
            // The key is 1 without a due date and 2 with one, so the clear button's presence
            // switches the group instead of shifting later slots.
            composer.startReplaceGroup(task.dueDate == null ? 1 : 2);
            if (task.dueDate != null) {
                StateActionsLambda clear = new StateActionsLambda((byte) 12);
                clear.scope = task;
                clear.context = onSave;
                clear.dataState = title;
                clear.busyState = description;
                clear.textState = tags;
                clear.noteState = notes;
                clear.callback = points;
                PlannerParts.button(composer, "Clear due date", clear, true);
            }
            composer.endGroup();
        });
        FormRows.text(composer, "Column: " + BoardRecords.columnTitle(task.status));
        // DONE has no next column, so its button is left out; the keys 1 and 2 work as they do for
        // the due date group.
        composer.startReplaceGroup(task.status == TaskStatus.DONE ? 1 : 2);
        if (task.status != TaskStatus.DONE) {
            // Steps one column along by ordinal, so a task in DOING (2) offers a move to REVIEW
            // (3).
            TaskStatus next = TaskStatus.values()[task.status.ordinal() + 1];
            PlannerParts.button(composer, "Move to " + BoardRecords.columnTitle(next), onMove, true);
        }
        composer.endGroup();
        PlannerParts.row(composer, () -> {
            PlannerParts.button(composer, "Save", (Callback) () -> {
                // Saves before onDismiss, so the edits are stored before the sheet closes.
                BoardUiKt.saveTask(onSave, title, description, tags, notes, points, task);
                onDismiss.a();
                return y66.a;
            }, true);
            // Read during composition, so each button's lambda sees the flag as it was when drawn;
            // a tap after the flag is set deletes.
            boolean confirming = Boolean.TRUE.equals(confirmDelete.getValue());
            PlannerParts.button(composer, confirming ? "Confirm delete" : "Delete", (Callback) () -> {
                if (confirming) {
                    // onDelete gets the task as the sheet holds it, and the sheet then closes.
                    onDelete.j(task);
                    onDismiss.a();
                } else {
                    confirmDelete.setValue(Boolean.TRUE);
                }
                return y66.a;
            }, true);
        });
        composer.endNode();
        return y66.a;
    }
}

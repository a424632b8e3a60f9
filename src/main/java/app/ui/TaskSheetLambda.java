/*
 * Runs when the sheet is dismissed: it makes the same saveTask call as the Save button, with the
 * field states and the task, and then calls onDismiss, so closing the sheet keeps typed edits.
 */
package app.ui;

/** The task sheet's dismiss (kind 1): the edits are saved (BoardUiKt.saveTask), then the sheet closes. */
public final class TaskSheetLambda implements l22 {
    public final byte kind;
    public l22 onDismiss;
    public Task task;
    public w22 onSave;
    public ip3 title;
    public ip3 description;
    public ip3 tags;
    public ip3 notes;
    public ip3 points;

    public TaskSheetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        BoardUiKt.saveTask(onSave, title, description, tags, notes, points, task);
        onDismiss.a();
        return y66.a;
    }
}

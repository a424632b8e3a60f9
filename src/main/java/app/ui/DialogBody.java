/*
 * Draws the due date picker's OK button. Its click copies the task with the picker's selected
 * millis as the due date, saves that copy through saveTask together with the sheet's current field
 * states, and then hides the picker.
 */
package app.ui;

/** The due date picker's OK (kind 2): the picked day becomes the task's due date (saved with the sheet's edits), and the picker closes. */
public final class DialogBody implements ComposableFunction2 {
    public final byte kind;
    public v61 datePickerState;
    public Task task;
    public w22 onSave;
    public ip3 title;
    public ip3 description;
    public ip3 tags;
    public ip3 notes;
    public ip3 points;
    public ip3 showDatePicker;

    public DialogBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        FormRows.button((Composer) composerArg, "OK", true, (Callback) () -> {
            // The selection is read when the button is clicked, not when it is drawn, so the day
            // picked last is the one that gets saved.
            Long picked = datePickerState.selectedMillis();
            BoardUiKt.saveTask(onSave, title, description, tags, notes, points,
                    Task.copy(task, null, null, null, null, picked, 0, null, null, null, false, null, null, 65407));
            showDatePicker.setValue(Boolean.FALSE);
            return y66.a;
        });
        return y66.a;
    }
}

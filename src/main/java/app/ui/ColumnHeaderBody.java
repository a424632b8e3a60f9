/*
 * Composes the add dialog's Add button, which is enabled only when the typed title is not blank.
 */
package app.ui;

/** The add dialog's Add (kind 5): a task with the typed title joins the Backlog and the dialog closes; a blank title adds nothing. */
public final class ColumnHeaderBody implements ComposableFunction2 {
    public final byte kind;
    public CareerViewModel viewModel;
    public ip3 text;
    public ip3 showDialog;

    public ColumnHeaderBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The title is trimmed when the button is composed, and the click lambda captures that
        // trimmed text; for example "  Plan " is added as "Plan".
        String title = ((String) text.getValue()).trim();
        FormRows.button((Composer) composerArg, "Add", !title.isEmpty(), (Callback) () -> {
            // The field is emptied and the dialog closed after addTask, so the next opening starts
            // with an empty title.
            viewModel.addTask(title, TaskStatus.BACKLOG);
            text.setValue("");
            showDialog.setValue(Boolean.FALSE);
            return y66.a;
        });
        return y66.a;
    }
}

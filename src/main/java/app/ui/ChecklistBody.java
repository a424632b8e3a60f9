/*
 * Draws the dialog's Save button, which is enabled when the trimmed input is blank or parses to a
 * limit.
 */
package app.ui;

/**
 * The WIP limit dialog's Save (kind 11): the typed limit (firstInput, a whole number; blank or 0
 * removes it) becomes the column's (status) limit, and the dialog closes.
 */
public final class ChecklistBody implements ComposableFunction2 {
    public final byte kind;
    public ip3 wipLimits;
    public CareerViewModel viewModel;
    public ip3 firstInput;
    public ip3 secondInput;
    public TaskStatus status;
    public ip3 editingStatus;

    public ChecklistBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        String typed = ((String) firstInput.getValue()).trim();
        // If the input is blank, the limit is null; otherwise ln5.p decides the limit, and a null
        // result disables Save.
        Integer limit = typed.isEmpty() ? null : ln5.p(typed);
        FormRows.button((Composer) composerArg, "Save", typed.isEmpty() || limit != null, (Callback) () -> {
            // limit and status are captured when the button is composed, so a click saves the
            // value that was shown; the limit is set before editingStatus is cleared.
            viewModel.setWipLimit(status, limit);
            editingStatus.setValue(null);
            return y66.a;
        });
        return y66.a;
    }
}

/*
 * Draws the confirm button of a delete dialog. On tap it removes the document, closes the dialog
 * and increments the counter that the list reloads on.
 */
package app.ui;

/**
 * Kind 5: the delete dialog's confirm button: deletes the document (third) from the folder
 * (first), closes the dialog (second) and reloads the list (fifth).
 */
public final class DeleteConfirmLambda implements ComposableFunction2 {
    public final byte kind;
    public DocumentStorage first;
    public MutableObservedState second;
    public StoredDocument third;
    public ScopeHandle fourth;
    public IntStateHolder fifth;

    public DeleteConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolUi.button((Composer) composer, "Delete", (UnitCallback) () -> {
            // The delete runs right in the tap handler, before the dialog closes.
            first.delete(third);
            second.setValue(null);
            // The counter only ever grows; any change of its value prompts the reload, so the
            // number itself carries no meaning.
            fifth.setIntValue(fifth.getInt() + 1);
            return kotlin.Unit.INSTANCE;
        }, true);
        return kotlin.Unit.INSTANCE;
    }
}

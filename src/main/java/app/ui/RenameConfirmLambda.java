/*
 * Composes an always-enabled Rename button whose click renames the document, clears the dialog
 * state and then bumps a counter, in that order.
 */
package app.ui;

/**
 * Kind 5: the rename dialog's confirm button: renames the document (third) in the folder (first)
 * to the typed name (fifth), closes the dialog (sixth) and reloads the list (second).
 */
public final class RenameConfirmLambda implements ComposableFunction2 {
    public final byte kind;
    public DocumentStorage first;
    public IntStateHolder second;
    public StoredDocument third;
    public ScopeHandle fourth;
    public MutableObservedState fifth;
    public MutableObservedState sixth;

    public RenameConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolUi.button((Composer) composer, "Rename", (UnitCallback) () -> {
            // The rename runs before the dialog state is cleared, and fifth's value must be a
            // String.
            first.rename(third, (String) fifth.getValue());
            sixth.setValue(null);
            // The counter moves up by one, e.g. from 4 to 5, so readers of second see a new value
            // after every rename, even one that repeats the same name.
            second.setIntValue(second.getInt() + 1);
            return kotlin.Unit.INSTANCE;
        }, true);
        return kotlin.Unit.INSTANCE;
    }
}

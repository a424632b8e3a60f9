/*
 * Composable picked by kind. Kinds 25 and 26 call a DiffViews composable again with the captured
 * arguments and a changed value of 1. Every other kind draws a Confirm button, so first and second
 * must hold the types that each branch casts them to.
 */
package app.ui;

import java.util.List;

/**
 * Kind 27: the confirm dialog's Confirm button: the ticked changes are confirmed (first is the
 * model) and the dialog (second) closes. Kinds 25 and 26: the restarts of DiffViews.showListPair
 * (first, second the lists) and showViewModelContent (second onClose, first the model).
 */
public final class ItemRestart implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;

    public ItemRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 25:
                DiffViews.showListPair((List) first, (List) second, composer, 1);
                break;
            case 26:
                DiffViews.showViewModelContent((ComposableLambda2) second, (ScreenModel) first, composer, 1);
                break;
            default:
                // The action first confirms the checked items on the model and only then sets the
                // dialog state to false, so the dialog closes after the confirmation has run.
                FormRows.button(composer, "Confirm", true, DiffActions.action(() -> {
                    ((ScreenModel) first).confirmChecked();
                    ((MutableState) second).setValue(Boolean.FALSE);
                }));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

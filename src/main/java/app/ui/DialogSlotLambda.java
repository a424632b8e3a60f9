/*
 * Draws one slot of the document dialogs, chosen by kind, over a single state: a preview text, a
 * name field, or a Cancel button.
 */
package app.ui;

/**
 * The documents dialogs' slots over a state (first): kind 0 the preview's text (loading until
 * read), kinds 1 and 4 the delete and rename dialogs' Cancel (clears the pending document), kind 5
 * the rename dialog's name field.
 */
public final class DialogSlotLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableObservedState first;

    public DialogSlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // A null value means the text has not been read yet, so the placeholder shows
                // until a value is set.
                ToolUi.text(composer, first.getValue() == null ? "Loading…" : first.getValue());
                break;
            case 5:
                // Every keystroke is written straight back to the state, and that state then
                // supplies the field's text.
                ToolUi.field(composer, (String) first.getValue(), "Name", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    first.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, true);
                break;
            // Every kind other than 0 and 5 lands here, so kinds 1 and 4 share this Cancel button.
            // Setting the state to null clears the pending document.
            default:
                ToolUi.button(composer, "Cancel", (UnitCallback) () -> {
                    first.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

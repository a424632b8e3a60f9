/*
 * Chooses by kind between recomposing DocumentTabs with its stored callbacks and drawing an Open
 * button. The four Object fields are cast to different types in each branch.
 */
package app.ui;

import android.content.Context;

/**
 * Kind 10 reruns DocumentTabs with its callbacks (second, first, third) and navigate callback
 * (fourth). Kind 11 is the preview dialog's Open button: opens the document (fourth) and closes
 * the preview (first).
 */
public final class ContentSlotLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ContentSlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            // The incoming changed flags are passed on with bit 1 set.
            DocumentScreensKt.DocumentTabs((UnitCallback) second, (UnitCallback) first, (UnitCallback) third, (ArgCallback) fourth, (UiComposer) composer, ((Integer) changed) | 1);
        } else {
            // Any kind other than 10 draws this button. Its click clears the preview state in
            // first before the document opens from second's context and third's storage.
            ToolUi.button((Composer) composer, "Open", (UnitCallback) () -> {
                ((MutableObservedState) first).setValue(null);
                DocumentScreensKt.openDocument((Context) second, (DocumentStorage) third, (StoredDocument) fourth);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

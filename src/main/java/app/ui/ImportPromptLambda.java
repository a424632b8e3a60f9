/*
 * Restart block that reruns the import prompt with its two stored callbacks.
 */
package app.ui;

/** Kind 0: reruns ImportPrompt with its import (first) and scan (second) callbacks. */
public final class ImportPromptLambda implements ComposableFunction2 {
    public final byte kind;
    public UnitCallback first;
    public UnitCallback second;

    public ImportPromptLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORs in the lowest bit so the rerun always carries it, whatever flags arrive; changed
        // must be a boxed Integer.
        DocumentScreensKt.ImportPrompt(first, second, (UiComposer) composer, ((Integer) changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}

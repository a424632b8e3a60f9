/*
 * Draws one of three things from the single UnitCallback in first: kind 2 calls ScannerOptions,
 * kind 3 calls TemplateList, and every other kind, not only 4, draws an enabled "Compare
 * documents" button that runs first.
 */
package app.ui;

/**
 * Kind 2 reruns ScannerOptions and kind 3 TemplateList with their callback (first); kind 4 is the
 * documents screen's floating button, which runs it.
 */
public final class ScopeUpdateLambda implements ComposableFunction2 {
    public final byte kind;
    public UnitCallback first;

    public ScopeUpdateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 2) {
            // changed must be an Integer. OR-ing it with 1 sets the lowest bit before the flags
            // are passed on.
            DocumentScreensKt.ScannerOptions(first, c, ((Integer) changed) | 1);
        } else if (kind == 3) {
            DocumentScreensKt.TemplateList(first, c, ((Integer) changed) | 1);
        } else {
            ToolUi.button(c, "Compare documents", first, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

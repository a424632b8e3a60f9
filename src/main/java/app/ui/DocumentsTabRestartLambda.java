/*
 * Reruns DocumentsTabContent with the same three callbacks, whatever the kind.
 */
package app.ui;

/** Kinds 0 to 2: rerun DocumentsTabContent (from its end, its spinner and its empty state) with its callbacks. */
public final class DocumentsTabRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public UnitCallback first;
    public UnitCallback second;
    public ArgCallback third;

    public DocumentsTabRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of the incoming changed flags is set before they are passed back in.
        DocumentScreensKt.DocumentsTabContent(first, second, third, (UiComposer) composer, ((Integer) changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}

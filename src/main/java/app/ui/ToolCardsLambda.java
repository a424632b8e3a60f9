/*
 * Recomposes one screen piece chosen by kind: kinds 6, 7, 10 and 16 call their screen again with
 * the stored callback and the changed flags ORed with 1, and kind 8 draws the documents title. Any
 * other kind throws.
 */
package app.ui;

/**
 * Reruns the tools screen with its callback (kind 16, a restart block); kinds 6 and 7 rerun the
 * documents' comparisons tab with its navigate callback (first), kind 8 is the documents screen's
 * top bar, kind 10 reruns the life hub's grid with its callback (content).
 */
public final class ToolCardsLambda implements ComposableFunction2 {
    public final byte kind;
    public BlockFunction target;
    public ArgCallback first;
    public BlockFunction content;

    public ToolCardsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each restart branch ORs 1 into changed before it calls the screen again. The callback
        // field that the kind reads must be set before invoke, because nothing here checks it.
        if (kind == 6 || kind == 7) {
            DocumentScreensKt.ComparisonsTab(first, (UiComposer) composer, ((Integer) changed) | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            HomeScreensKt.FeatureList(content, (Composer) composer, ((Integer) changed) | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            ToolUi.title((Composer) composer, StringResolver.resolve(com.brarano.sicareercoach.R.string.documents, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
        // Only kind 16 reaches the tools screen below. An unknown kind throws an
        // IllegalStateException instead of drawing nothing.
        if (kind != 16) {
            throw new IllegalStateException("ToolCardsLambda has no kind " + kind);
        }
        ToolScreens.toolsScreen(target, (UiComposer) composer, ((Integer) changed) | 1);
        return kotlin.Unit.INSTANCE;
    }
}

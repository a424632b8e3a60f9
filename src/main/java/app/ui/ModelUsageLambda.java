/*
 * Supplies the model usage panel's top bar and its restart body; content drives both.
 */
package app.ui;

/**
 * Parts of the model usage panel, chosen by kind: 28 is its top bar (the title "Model monitor"
 * and a back button that runs content), 29 composes the panel again (its restart block).
 */
public final class ModelUsageLambda implements ComposableFunction2 {
    public final byte kind;
    public ComposableLambda content;

    public ModelUsageLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 29 composes the panel again with flag 1 and returns before the bar code, so every
        // other kind draws the top bar.
        if (kind == 29) {
            UiScreensKt.ModelUsagePanel(content, composer, 1);
            return UnitResult.INSTANCE;
        }
        MaterialParts.container(composer, MaterialParts.row(), null);
        // The back button and the title share one row, which endNode below closes.
        IconButtons.iconButton(content, null, true, null, null, MaterialParts.iconContent(BackIcon.get(), "Back"), composer, 0, 0);
        TextBlock.text("Model monitor", null, 0L, TextUnits.sp(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}

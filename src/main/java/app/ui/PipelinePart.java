/*
 * Composes, by kind, either the bar for pipeline or a fresh PipelineCard call; both pieces read
 * the same pipeline and callback fields.
 */
package app.ui;

/**
 * Two parts of PipelinePresets: kind 0 is the steps screen's top bar (a back button calling
 * callback, then the pipeline's name), kind 1 the pipeline card's restart (PipelineCard again).
 */
public final class PipelinePart implements ComposableFunction2 {
    public final byte kind;
    public PipelineDefinition pipeline;
    public Callback callback;

    public PipelinePart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 0 draws the bar; every other kind recomposes PipelineCard with changed 1.
        if (kind == 0) {
            MaterialParts.container(c, MaterialParts.row(), null);
            MaterialParts.iconButton(c, callback, null, true, MaterialParts.iconContent(BackIcon.get(), "Back"));
            DashboardCards.text(pipeline.name, c);
            // endNode closes the row that container opened, which holds the back button and the
            // pipeline name.
            c.endNode();
        } else {
            PipelinePresets.PipelineCard(pipeline, callback, (UiComposer) composer, 1);
        }
        return y66.a;
    }
}

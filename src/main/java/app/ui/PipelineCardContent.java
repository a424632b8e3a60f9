/*
 * Composes the card body in a fixed order: the preset's icon, tinted with its colour and with no
 * content description, then its name, then its description.
 */
package app.ui;

/** Kind 0: a pipeline card's body: the preset's icon, name and description. */
public final class PipelineCardContent implements ComposableFunction3 {
    public final byte kind;
    public PipelineDefinition pipeline;

    public PipelineCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialParts.icon(c, pipeline.icon, null, null, pipeline.color);
        DashboardCards.text(pipeline.name, c);
        DashboardCards.text(pipeline.description, c);
        return y66.a;
    }
}

/*
 * Lays the cards out in one MaterialParts column opened by container and closed by endNode, each
 * card in its own replace group.
 */
package app.ui;

import java.util.List;

/** Kind 0: the preset list: a card for each of PipelinePresets.PIPELINES; a tap picks that pipeline (and its index). */
public final class HostEmptyLambda implements ComposableFunction3 {
    public final byte kind;
    public IntValueState indexState;
    public MutableValue selectedState;

    public HostEmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List pipelines = PipelinePresets.PIPELINES;
        MaterialParts.container(c, MaterialParts.column(), null);
        for (int i = 0; i < pipelines.size(); i++) {
            PipelineDefinition pipeline = (PipelineDefinition) pipelines.get(i);
            // A per-iteration copy of i, so each card's callback keeps its own index.
            int index = i;
            // Keys start at 100: the third card (i = 2) gets group 102, and its tap sets index 2
            // and then that pipeline.
            c.startReplaceGroup(100 + i);
            PipelinePresets.PipelineCard(pipeline, () -> {
                indexState.setIntValue(index);
                selectedState.setValue(pipeline);
                return y66.a;
            }, (UiComposer) composer, 0);
            c.endGroup();
        }
        c.endNode();
        return y66.a;
    }
}

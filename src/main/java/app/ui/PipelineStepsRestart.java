/*
 * Restart block: the fields keep the last arguments, and invoke recomposes PipelineSteps with them
 * and changed 1; kind does not affect what it does.
 */
package app.ui;

import java.util.Map;

/** Kind 2: PipelineSteps' restart: PipelineSteps again with the same arguments. */
public final class PipelineStepsRestart implements ComposableFunction2 {
    public final byte kind;
    public PipelineDefinition pipeline;
    public int selectedStep;
    public boolean enabled;
    public Map stepStates;
    public Callback header;
    public Callback body;

    public PipelineStepsRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PipelinePresets.PipelineSteps(pipeline, selectedStep, enabled, stepStates, header, body, (UiComposer) composer, 1);
        return y66.a;
    }
}

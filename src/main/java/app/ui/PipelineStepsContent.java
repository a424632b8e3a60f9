/*
 * Composes one column for a pipeline: the description, then each step numbered from 1 with its
 * output or a running note, then the Run button. stepStates maps zero-based step indexes to
 * outputs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.Map;

/**
 * The steps screen's body: the pipeline's description, each step with its state (its output once
 * run, "Running…" while it runs), and the Run button (header), which is off while the steps run.
 */
public final class PipelineStepsContent implements ComposableFunction3 {
    public boolean enabled;
    public Map stepStates;
    public PipelineDefinition pipeline;
    public int selectedStep;
    public Callback header;
    public Callback body;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialParts.container(c, MaterialParts.column(), null);
        DashboardCards.text(pipeline.description, c);
        for (int i = 0; i < pipeline.steps.size(); i++) {
            // Keys 100 + i keep every step's group distinct from the others and from the button's
            // key 1.
            c.startReplaceGroup(100 + i);
            DashboardCards.text((i + 1) + ". " + pipeline.steps.get(i), c);
            // get boxes i as an Integer, so the map must be keyed by Integer step indexes.
            Object output = stepStates.get(i);
            if (output != null) {
                DashboardCards.text(output.toString(), c);
            } else if (enabled && i == selectedStep) {
                DashboardCards.text(StringResolver.resolve(R.string.running, c), c);
            }
            c.endGroup();
        }
        c.startReplaceGroup(1);
        // The button is clickable only while enabled is false; header is its click handler.
        MaterialParts.button(c, header, null, !enabled, null, SectionComponentsKt.textSlot(StringResolver.resolve(R.string.run, c)));
        c.endGroup();
        c.endNode();
        return y66.a;
    }
}

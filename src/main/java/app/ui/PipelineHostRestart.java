/*
 * Composes one of two pieces, chosen by kind, around a single callback: the top bar row of the AI
 * workflows list, or a fresh PipelineHost call that recomposes the whole host.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** PipelineHost's parts: kinds 17 and 19 its restart (PipelineHost again), kind 18 the list's top bar (back calling callback, then the title). */
public final class PipelineHostRestart implements ComposableFunction2 {
    public final byte kind;
    public Callback callback;

    public PipelineHostRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 18 draws the bar; every other kind recomposes PipelineHost with changed 1.
        if (kind == 18) {
            MaterialParts.container(c, MaterialParts.row(), null);
            MaterialParts.iconButton(c, callback, null, true, MaterialParts.iconContent(BackIcon.get(), "Back"));
            DashboardCards.text(StringResolver.resolve(R.string.ai_workflows, c), c);
            // Closes the row that container opened, which holds the back button and the title.
            c.endNode();
        } else {
            PipelinePresets.PipelineHost(callback, (UiComposer) composer, 1);
        }
        return y66.a;
    }
}

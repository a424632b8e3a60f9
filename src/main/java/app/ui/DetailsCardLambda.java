/*
 * Draws one text line per entry of the captured map, as "key: value", in the map's own iteration
 * order. An empty map draws nothing.
 */
package app.ui;

import java.util.Map;

/** The details read from a label (ActionLambda kind 3, kind 1 here): a "name: value" line each. */
public final class DetailsCardLambda implements ComposableFunction3 {
    public final byte kind;
    public Map captured0;

    public DetailsCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object entry : captured0.entrySet()) {
            Map.Entry<?, ?> detail = (Map.Entry<?, ?>) entry;
            // Each line gets its own replace group keyed by the hash of the key's text, so a line
            // keeps its identity when other lines are added or removed.
            composer.startReplaceGroup(String.valueOf(detail.getKey()).hashCode());
            PlannerParts.text(composer, detail.getKey() + ": " + detail.getValue());
            composer.endGroup();
        }
        return y66.a;
    }
}

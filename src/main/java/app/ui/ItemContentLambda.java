/*
 * Draws an insight card for the element at the index in captured0: a bold title above the detail,
 * and a tap passes the insight to captured1's j. The same card is drawn whatever the kind.
 */
package app.ui;

import java.util.ArrayList;

/** An insights group's row (ActionLambda kind 0; kinds 0 to 2, one a group): the insight's title and detail; a tap hands it to onEdit (captured1). */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public ArrayList captured0;
    public w22 captured1;

    public ItemContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Insight insight = (Insight) captured0.get((Integer) index);
        PlannerParts.card(composer, 0L, (Callback) () -> captured1.j(insight), () -> {
            PlannerParts.text(composer, insight.title, 0L, 15, true);
            PlannerParts.text(composer, insight.detail);
        });
        return y66.a;
    }
}

/*
 * A click callback whose a() works only for kind 1. It launches runSuggestedAction in the scope
 * held in j, using the context in l, the suggestion in n and the two states in k and m. Every
 * other kind throws IllegalStateException when clicked. All five fields must be set before the
 * click.
 */
package app.ui;

import android.content.Context;

/**
 * Click handlers of the assistant's cards, by kind: 1 runs the suggested action (n) in the scope
 * (j), its status in k and its result in m (see runSuggestedAction). Kinds 12, 19 and 22 belong to
 * cards that no screen in the first commit shows and whose work is not in it: they have no body.
 */
public final class AssistantCardClick implements l22 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public final byte kind;

    public AssistantCardClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("AssistantCardClick kind " + kind + " has no body");
        }
        Context context = (Context) l;
        vz7.c((gx0) j, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SuggestionActionsKt.runSuggestedAction(context,
                (SuggestedAction) n, (MutableState) k, (MutableState) m, (kotlin.coroutines.Continuation) continuation), 3);
        return y66.a;
    }
}

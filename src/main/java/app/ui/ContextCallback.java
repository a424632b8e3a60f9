/*
 * An effect body that finishes at once: invoke returns Unit without touching the context, so the
 * effect ends as soon as it starts.
 */
package app.ui;

import android.content.Context;

/** The comparison screen's start effect (kind 0), keyed once: it has nothing to prepare; documents are read as they are picked. */
public final class ContextCallback implements ComposableFunction2 {
    public final byte kind;
    private final Context context;

    public ContextCallback(Context context, Object continuation, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

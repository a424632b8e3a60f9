/*
 * Draws the entry of items at the given index as text, through String.valueOf.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/** PromptChipsLambda 1's saved entry rows (kind 0): each entry's text. */
public final class ContextItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List items;
    public Context context;

    public ContextItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the range of items, or the cast or the get throws.
        FormRows.text((Composer) composer, String.valueOf(items.get((Integer) index)));
        return UnitResult.INSTANCE;
    }
}

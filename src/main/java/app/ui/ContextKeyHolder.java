/*
 * On click, hands the context in first and the option in second to ThemeOptions.select, then
 * returns Unit.
 */
package app.ui;

import android.content.Context;

/** A theme chip's click (kind 4): the option (second) becomes the app's theme (first is the context). */
public final class ContextKeyHolder implements l22 {
    public final byte kind;
    public Context first;
    public String second;

    public ContextKeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ThemeOptions.select(first, second);
        return kotlin.Unit.INSTANCE;
    }
}

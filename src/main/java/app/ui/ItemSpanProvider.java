/*
 * Content-type function that returns null for every index, so all rows share one content type; the
 * items list is stored but not read.
 */
package app.ui;

import java.util.List;

/** The content type of PromptChipsLambda 3's (kind 7) and default kind's (20) rows: items of one content type. */
public final class ItemSpanProvider implements w22<Object> {
    public final byte kind;
    public List items;

    public ItemSpanProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

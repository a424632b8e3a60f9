/*
 * Returns null for every index, so every item gets the same unset content type whatever kind or
 * list is set.
 */
package app.ui;

import java.util.List;

/** A lazy list's item content type by index (kinds 11 and 21): none, as Compose's items give by default. */
public final class ContentTypeProvider implements w22<Object> {
    public final byte kind;
    public List first;

    public ContentTypeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

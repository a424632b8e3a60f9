/*
 * Returns null for every index, which gives all rows the same content type; the items list is
 * stored but not read.
 */
package app.ui;

import java.util.List;

/** A lazy list's item content type by index (kinds 19 and 22): every entry is of one type. */
public final class ItemTypeBinder implements w22 {
    public final byte kind;
    public List items;

    public ItemTypeBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

/*
 * Content-type lambda for a lazy list that always answers null.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's per-index lambda over a list of items. Kind 12, the only one the code makes, is
 * the content type of the project status filter chips: it looks the item up and gives no type
 * (null), so every chip is of one type.
 */
public final class IndexedItemFunction implements BlockFunction {
    public List items;
    public final byte kind;

    public IndexedItemFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index may be any Number and is narrowed with intValue; one outside items throws
        // before null is returned.
        items.get(((Number) index).intValue());
        return null;
    }
}

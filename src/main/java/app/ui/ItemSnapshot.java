/*
 * Immutable pair of the due items and a map from each item's key to its charge times; the
 * constructor stores both references without copying them.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** The recurring items as the report cards read them: the items, and each item's charge history (times in milliseconds) by its id. */
public final class ItemSnapshot {
    public final List<DueItem> items;
    public final Map<Object, List<Long>> itemsByKey;

    public ItemSnapshot(List<DueItem> items, Map<Object, List<Long>> itemsByKey) {
        this.items = items;
        this.itemsByKey = itemsByKey;
    }
}

package app.ui;

/**
 * Stand-in for Compose foundation's LazyListScope under its short name: what a lazy list's
 * content adds its items to (see LazyItems). d adds one item, e adds count items.
 */
public interface b43 extends ListScope {
    /** item(key, contentType, content): one item whose content is a body of the item scope. */
    static void d(b43 scope, Object key, Object content, int defaults) {
        // Drops the key, which Compose's item(key, ...) keeps.
        scope.items(1, null, null, new LazyItems.SingleItem(content));
    }

    /** items(count, key, contentType, itemContent). */
    default void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}

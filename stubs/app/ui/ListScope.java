package app.ui;

/**
 * Stand-in for Compose foundation's LazyListScope: what a lazy list's content adds its items to.
 * items(count, key, contentType, itemContent) adds count items; key and contentType are
 * functions of the index (key may be null), itemContent a composable body of the item scope and
 * the index.
 */
public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}

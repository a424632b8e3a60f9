// Stand-in: Compose foundation's LazyListScope under the name the callers give it (LazyItems is one; see b43).
package app.ui;

public interface LazyListBuilder extends b43 {
    /** item(key, contentType, content): one item whose content is a body of the item scope. */
    static void item(LazyListBuilder scope, Object key, Object content, int defaults) {
        b43.d(scope, key, content, defaults);
    }
}

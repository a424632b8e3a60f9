/*
 * apply trims the cache's back stack down to its first entry, then marks the navigation as
 * single-top.
 */
package app.ui;

/**
 * Navigation options of the bottom bar (kind 18): pop up to the start destination of the owner's
 * back stack and open the route as a single copy on top.
 */
public final class RouteConfig {
    public final byte kind;
    public RouteCache owner;
    boolean launchSingleTop;

    public RouteConfig(byte kind) {
        this.kind = kind;
    }

    void apply(RouteCache cache) {
        // Removing from the end leaves only index 0; an empty or one-entry stack is left as it is.
        while (cache.backStack.size() > 1) {
            cache.backStack.remove(cache.backStack.size() - 1);
        }
        launchSingleTop = true;
    }
}

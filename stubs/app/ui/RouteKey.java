package app.ui;

/** Stand-in for the route part of Navigation's NavDestination: its route as the key. */
public final class RouteKey {
    public final Object key;

    public RouteKey(Object key) {
        this.key = key;
    }
}

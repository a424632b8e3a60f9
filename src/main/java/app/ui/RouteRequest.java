/*
 * A value type for a navigation request whose equality covers both route and stamp. Re-requesting
 * the same route with a new stamp therefore counts as a change to anything comparing the values.
 */
package app.ui;

/** A request to open a route; the stamp makes two requests for the same route different values. */
public final class RouteRequest {
    public final String route;
    public final Long stamp;

    public RouteRequest(String route, Long stamp) {
        this.route = route;
        this.stamp = stamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteRequest)) {
            return false;
        }
        RouteRequest request = (RouteRequest) other;
        // Both route and stamp must be non-null; a null stamp throws NullPointerException here and
        // in hashCode.
        return route.equals(request.route) && stamp.equals(request.stamp);
    }

    @Override
    public int hashCode() {
        // For example, route "home" with stamp 5 hashes to "home".hashCode() * 31 + 5.
        return route.hashCode() * 31 + stamp.hashCode();
    }

    @Override
    public String toString() {
        return "RouteRequest(route=" + route + ", stamp=" + stamp + ")";
    }
}

/*
 * A plain, non-final value holding a route string, so subclasses can extend it.
 */
package app.ui;

/** A destination of the app's navigation (a bottom bar item, the current back stack entry): its route. */
public class RouteItem {
    public final String route;

    public RouteItem(String route) {
        this.route = route;
    }
}

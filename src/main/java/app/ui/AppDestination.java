/*
 * Adds nothing to NavDestination; it only marks tool destinations and passes every argument
 * through.
 */
package app.ui;

/** A destination for one of the app's tools (see NavKind). */
public abstract class AppDestination extends NavDestination {
    protected AppDestination(String route, int label, bf2 selectedIcon, bf2 unselectedIcon, long color) {
        super(route, label, selectedIcon, unselectedIcon, color);
    }
}

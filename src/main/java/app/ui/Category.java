/*
 * Gives category destinations a protected constructor that passes route, label, both icons and
 * colour unchanged to NavDestination.
 */
package app.ui;

/** A destination for a category of tools (see NavKind). */
public abstract class Category extends NavDestination {
    protected Category(String route, int label, bf2 selectedIcon, bf2 unselectedIcon, long color) {
        super(route, label, selectedIcon, unselectedIcon, color);
    }
}

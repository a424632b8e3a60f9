/*
 * An abstract NavDestination that adds nothing of its own: its protected constructor hands route,
 * label, both icons and the colour straight to the superclass, so subclasses mark a destination as
 * a bottom tab by type alone.
 */
package app.ui;

/** A destination shown as a bottom navigation tab (see NavKind). */
public abstract class BottomNavTab extends NavDestination {
    protected BottomNavTab(String route, int label, bf2 selectedIcon, bf2 unselectedIcon, long color) {
        super(route, label, selectedIcon, unselectedIcon, color);
    }
}

/*
 * Adds no state or behaviour; its constructor passes every argument straight to NavKind.
 */
package app.ui;

/**
 * A navigation destination (see NavKind for its route, label, icons and colour). The tab and
 * category kinds extend it, so every destination can be read as one.
 */
public abstract class NavDestination extends NavKind {
    protected NavDestination(String route, int label, bf2 selectedIcon, bf2 unselectedIcon, long color) {
        super(route, label, selectedIcon, unselectedIcon, color);
    }
}

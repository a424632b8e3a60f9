/*
 * A single-method lookup of the top back-stack destination; each implementer decides where that
 * destination comes from.
 */
package app.ui;

/** Knows the destination on top of the navigation back stack. */
public interface RouteHolder {
    RouteItem current();
}

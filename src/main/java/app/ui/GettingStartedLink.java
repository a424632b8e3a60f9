/*
 * Wraps a single route string, stored exactly as passed.
 */
package app.ui;

/** A getting-started step's link: the route it opens (k). */
public final class GettingStartedLink {
    public final String k;

    public GettingStartedLink(String route) {
        k = route;
    }
}

/*
 * Lets a step name its target by key rather than by holding the route.
 */
package app.ui;

/** Where the getting-started steps' links lead: a gives the link of a key, or null. */
public interface GettingStartedLinks {
    GettingStartedLink a(String key);
}

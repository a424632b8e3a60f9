/*
 * s does nothing here, unlike Compose's invalidation.
 */
package app.ui;

/** Stand-in for Compose's CompositionImpl under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class mr0 {
    /** Its observations: the scopes (k) that read state. */
    public final Observations n = new Observations();

    /** Invalidates the scope for the instance. */
    public void s(js4 scope, Object instance) {
    }

    public static final class Observations {
        public final java.util.List k = new java.util.ArrayList();
    }
}

/*
 * b does nothing; Compose advances the global snapshot.
 */
package app.ui;

/** Stand-in for Compose's the snapshot system's global state under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class jj5 {
    /** The global snapshot. */
    public static final Object a = new Object();
    /** The lock of the apply observers. */
    public static final Object c = new Object();
    /** The apply observers. */
    public static java.util.List h = new java.util.ArrayList();

    private jj5() {
    }

    /** Advances the global snapshot. */
    public static void b(Object snapshot) {
    }
}

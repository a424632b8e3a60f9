/*
 * a does nothing here, unlike Compose.
 */
package app.ui;

/** Stand-in for Compose's the running recomposers' registry under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class jma {
    private jma() {
    }

    /** Removes the recomposer's info. */
    public static void a(Object info) {
    }
}

/*
 * Ending a session (e) does nothing here.
 */
package app.ui;

/** Stand-in for Compose's the text field session's end under its short name, with the members that BackgroundJob's kind 3 reads (nothing in the build runs that kind). */
public final class mi8 {
    private mi8() {
    }

    /** Ends the input session of the field state. */
    public static void e(g53 state) {
    }
}

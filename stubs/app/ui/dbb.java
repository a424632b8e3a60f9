package app.ui;

/** Stand-in for Compose's the end-of-chain marker under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class dbb {
    public static final Object m = new Object();

    private dbb() {
    }
}

package app.ui;

/** Stand-in for Compose's text input session holder under its short name, with the members that BackgroundJob's kind 1 reads (nothing in the build runs that kind). */
public final class dh {
    /** The running session, or null. */
    public Object c;
}

package app.ui;

/** Stand-in for the cache of a Material icon (Filled.Notes) that its caller builds on first use. */
public final class NotesIcon {
    public static VectorIcon cached;

    private NotesIcon() {
    }
}

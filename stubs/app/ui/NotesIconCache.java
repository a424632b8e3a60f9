package app.ui;

/**
 * Stand-in for the cached backing field of Material's AutoMirrored.Filled.Notes icon: null until its first build
 * stores it.
 */
public final class NotesIconCache {
    public static ImageVector icon;

    private NotesIconCache() {
    }
}

package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it (Filled.LibraryBooks). */
public final class KnowledgeIcon {
    private KnowledgeIcon() {
    }

    public static ImageVector get() {
        return FilledLibraryBooks.get();
    }
}

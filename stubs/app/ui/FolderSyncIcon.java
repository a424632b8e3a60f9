package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.FolderSync") on first use and keeps it;
 * no path data (see ImageVectorBuilder.material).
 */
public final class FolderSyncIcon {
    private static ImageVector icon;

    private FolderSyncIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.FolderSync");
        }
        return icon;
    }
}

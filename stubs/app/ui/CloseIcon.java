package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Close") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class CloseIcon {
    private static ImageVector icon;

    private CloseIcon() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Close");
        }
        return icon;
    }
}

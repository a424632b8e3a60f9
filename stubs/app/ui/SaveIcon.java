package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Save") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class SaveIcon {
    private static ImageVector icon;

    private SaveIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Save");
        }
        return icon;
    }
}

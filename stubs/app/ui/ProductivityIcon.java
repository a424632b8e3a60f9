package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Speed") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class ProductivityIcon {
    private static ImageVector icon;

    private ProductivityIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Speed");
        }
        return icon;
    }
}

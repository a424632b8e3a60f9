package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("AutoMirrored.Filled.OpenInNew") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class OpenIcon {
    private static ImageVector icon;

    private OpenIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("AutoMirrored.Filled.OpenInNew");
        }
        return icon;
    }
}

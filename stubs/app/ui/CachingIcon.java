package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Cached") on first use and keeps it; no
 * path data (see ImageVectorBuilder.material).
 */
public final class CachingIcon {
    private static ImageVector icon;

    private CachingIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Cached");
        }
        return icon;
    }
}

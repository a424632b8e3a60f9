package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.VisibilityOff", the app preview
 * switch's) on first use and keeps it; no path data (see ImageVectorBuilder.material).
 */
public final class PreviewIcon {
    private static ImageVector icon;

    private PreviewIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.VisibilityOff");
        }
        return icon;
    }
}

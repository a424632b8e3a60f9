package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Refresh") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class ResetIcons {
    private static ImageVector icon;

    private ResetIcons() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Refresh");
        }
        return icon;
    }
}

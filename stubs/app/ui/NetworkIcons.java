package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Wifi") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class NetworkIcons {
    private static ImageVector icon;

    private NetworkIcons() {
    }

    public static ImageVector scanNetwork() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Wifi");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Handshake") on first use and keeps it.
 * The name is the icon the commitments section shows; no path data (see ImageVectorBuilder.material).
 */
public final class EpicIcons {
    private static ImageVector icon;

    private EpicIcons() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Handshake");
        }
        return icon;
    }
}

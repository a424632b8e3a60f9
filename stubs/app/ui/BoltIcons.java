package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Bolt") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class BoltIcons {
    private static ImageVector icon;

    private BoltIcons() {
    }

    public static ImageVector bolt() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Bolt");
        }
        return icon;
    }
}

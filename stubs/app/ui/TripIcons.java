package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Flight") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class TripIcons {
    private static ImageVector icon;

    private TripIcons() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Flight");
        }
        return icon;
    }
}

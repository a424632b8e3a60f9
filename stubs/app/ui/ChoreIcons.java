package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.CleaningServices") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class ChoreIcons {
    private static ImageVector icon;

    private ChoreIcons() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.CleaningServices");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Lock") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class IconFactory {
    private static ImageVector icon;

    private IconFactory() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Lock");
        }
        return icon;
    }

    private static ImageVector defaultIcon;

    /** The warning sign a notice leads with ("Filled.Warning"). */
    public static synchronized ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVectorBuilder.material("Filled.Warning");
        }
        return defaultIcon;
    }
}

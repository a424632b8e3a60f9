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
}

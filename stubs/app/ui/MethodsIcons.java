package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Science") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class MethodsIcons {
    private static ImageVector icon;

    private MethodsIcons() {
    }

    public static synchronized ImageVector methods() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Science");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Groups") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class z59 {
    private static ImageVector icon;

    private z59() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Groups");
        }
        return icon;
    }
}

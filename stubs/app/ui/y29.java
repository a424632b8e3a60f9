package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Edit") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class y29 {
    private static ImageVector icon;

    private y29() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Edit");
        }
        return icon;
    }
}

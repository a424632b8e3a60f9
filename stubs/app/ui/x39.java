package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Email") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class x39 {
    private static ImageVector icon;

    private x39() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Email");
        }
        return icon;
    }
}

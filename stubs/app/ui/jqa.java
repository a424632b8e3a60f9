package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Gavel") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class jqa {
    private static ImageVector icon;

    private jqa() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Gavel");
        }
        return icon;
    }
}

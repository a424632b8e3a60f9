package app.ui;

/**
 * Stand-in for a Material icon getter under its short name: builds the vector ("Filled.Warning") on first use
 * and keeps it. The name is the icon its caller asks for; no path data (see ImageVectorBuilder.material).
 */
public final class sya {
    private static ImageVector icon;

    private sya() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Warning");
        }
        return icon;
    }
}

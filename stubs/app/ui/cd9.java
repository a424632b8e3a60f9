package app.ui;

/**
 * Stand-in for a Material icon getter under its short name: builds the vector ("Filled.DirectionsRun") on first use
 * and keeps it. The name is the icon its caller asks for; no path data (see ImageVectorBuilder.material).
 */
public final class cd9 {
    private static ImageVector icon;

    private cd9() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.DirectionsRun");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.DocumentScanner") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class z09 {
    private static ImageVector icon;

    private z09() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.DocumentScanner");
        }
        return icon;
    }
}

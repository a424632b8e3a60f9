package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Clear") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class d88 {
    private static ImageVector icon;

    private d88() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Clear");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.EventAvailable") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class upa {
    private static ImageVector icon;

    private upa() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.EventAvailable");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.PlayArrow") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class via {
    private static ImageVector icon;

    private via() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.PlayArrow");
        }
        return icon;
    }
}

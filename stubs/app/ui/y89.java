package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Checklist") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class y89 {
    private static ImageVector icon;

    private y89() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Checklist");
        }
        return icon;
    }
}

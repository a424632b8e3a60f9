package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Checklist") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class CoverageIcons {
    private static ImageVector icon;

    private CoverageIcons() {
    }

    public static synchronized ImageVector coverage() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Checklist");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Checklist") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class d69 {
    private static ImageVector icon;

    private d69() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Checklist");
        }
        return icon;
    }
}

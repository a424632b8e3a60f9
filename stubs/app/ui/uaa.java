package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Mic") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class uaa {
    private static ImageVector icon;

    private uaa() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Mic");
        }
        return icon;
    }
}

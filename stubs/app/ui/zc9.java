package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.LockOpen") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class zc9 {
    private static ImageVector icon;

    private zc9() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.LockOpen");
        }
        return icon;
    }
}

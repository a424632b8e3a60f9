package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Email") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class EmailIcon {
    private static ImageVector icon;

    private EmailIcon() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Email");
        }
        return icon;
    }

    public static ImageVector get() {
        return a();
    }
}

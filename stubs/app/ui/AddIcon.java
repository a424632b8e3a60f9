package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Add") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class AddIcon {
    private static ImageVector icon;

    private AddIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Add");
        }
        return icon;
    }

    public static ImageVector icon() {
        return get();
    }

    public static ImageVector a() {
        return get();
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("AutoMirrored.Filled.ArrowBack") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class BackLabel {
    private static ImageVector icon;

    private BackLabel() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }

    public static ImageVector a() {
        return icon();
    }

    public static ImageVector get() {
        return icon();
    }
}

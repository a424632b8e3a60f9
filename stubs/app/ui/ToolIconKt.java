package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.AutoAwesome") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class ToolIconKt {
    private static ImageVector icon;

    private ToolIconKt() {
    }

    public static synchronized ImageVector getAutoAwesome() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.AutoAwesome");
        }
        return icon;
    }
}

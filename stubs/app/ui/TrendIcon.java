package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("AutoMirrored.Filled.TrendingUp") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class TrendIcon {
    private static ImageVector icon;

    private TrendIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("AutoMirrored.Filled.TrendingUp");
        }
        return icon;
    }
}

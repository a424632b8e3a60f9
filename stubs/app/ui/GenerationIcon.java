package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Tune") on first use and keeps it; no
 * path data (see ImageVectorBuilder.material).
 */
public final class GenerationIcon {
    private static ImageVector icon;

    private GenerationIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Tune");
        }
        return icon;
    }
}

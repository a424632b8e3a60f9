package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("AutoMirrored.Filled.CompareArrows") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class CompareIcon {
    private static ImageVector icon;

    private CompareIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("AutoMirrored.Filled.CompareArrows");
        }
        return icon;
    }
}

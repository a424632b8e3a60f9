package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.CompareArrows") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class CompareIcons {
    private static ImageVector icon;

    private CompareIcons() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.CompareArrows");
        }
        return icon;
    }

    /** icon() under the name DayTitles calls. */
    public static ImageVector compare() {
        return icon();
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Outlined.IndustryTemplates") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class ScreenIcons2 {
    private static ImageVector icon;

    private ScreenIcons2() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.IndustryTemplates");
        }
        return icon;
    }
}

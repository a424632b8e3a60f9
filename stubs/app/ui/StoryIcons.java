package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.AutoStories") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class StoryIcons {
    private static ImageVector icon;

    private StoryIcons() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.AutoStories");
        }
        return icon;
    }

    /** icon() under the name DayTitles calls. */
    public static ImageVector story() {
        return icon();
    }
}

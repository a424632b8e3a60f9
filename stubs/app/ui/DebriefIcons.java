package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.RateReview") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class DebriefIcons {
    private static ImageVector icon;

    private DebriefIcons() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.RateReview");
        }
        return icon;
    }

    /** icon() under the name DayTitles calls. */
    public static ImageVector debrief() {
        return icon();
    }

    /** icon() under the name the process checklists call. */
    public static ImageVector get() {
        return icon();
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.CheckCircle") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class CheckInIcons {
    private static ImageVector icon;

    private CheckInIcons() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.CheckCircle");
        }
        return icon;
    }

    /** icon() under the name DayTitles calls. */
    public static ImageVector checkIn() {
        return icon();
    }
}

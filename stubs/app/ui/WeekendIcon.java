package app.ui;

/** Stand-in for a Material icon getter under the name the life hub's grid gives it ("Filled.Weekend"; no path data). */
public final class WeekendIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Weekend");

    private WeekendIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

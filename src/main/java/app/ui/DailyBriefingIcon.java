/*
 * Builds the icon the first time get is called and returns that same instance on every later call.
 */
package app.ui;

/** A preset's Material icon getter ("Filled.WbSunny"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class DailyBriefingIcon {
    private static ImageVector icon;

    private DailyBriefingIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.WbSunny");
        }
        return icon;
    }
}

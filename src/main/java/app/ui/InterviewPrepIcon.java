/*
 * Builds the icon on the first get and returns that same object on every later call.
 */
package app.ui;

/** A preset's Material icon getter ("Filled.Psychology"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class InterviewPrepIcon {
    private static ImageVector icon;

    private InterviewPrepIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Psychology");
        }
        return icon;
    }
}

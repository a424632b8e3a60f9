/*
 * Builds the "Filled.Work" vector on the first call to get and returns that same instance on every
 * later call.
 */
package app.ui;

/** A preset's Material icon getter ("Filled.Work"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class JobApplicationIcon {
    private static ImageVector icon;

    private JobApplicationIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Work");
        }
        return icon;
    }
}

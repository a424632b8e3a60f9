/*
 * Builds the icon on the first call to get and returns the same stored instance on every later
 * call.
 */
package app.ui;

/** A Material icon getter ("Filled.Work"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class WorkIcon {
    private static ImageVector icon;

    private WorkIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Work");
        }
        return icon;
    }
}

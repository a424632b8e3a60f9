/*
 * Static cache: null until the first get, which builds the vector; later calls return that same
 * instance.
 */
package app.ui;

/** A Material icon getter ("Filled.History"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class HistoryIcon {
    private static ImageVector icon;

    private HistoryIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.History");
        }
        return icon;
    }
}

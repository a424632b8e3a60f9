/*
 * The vector is cached in a static field, so every call to get() after the first returns the
 * identical ImageVector object to all callers.
 */
package app.ui;

/** Search Everything's Material icon getter ("Filled.Search"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class SearchIcons {
    private static ImageVector icon;

    private SearchIcons() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Search");
        }
        return icon;
    }
}

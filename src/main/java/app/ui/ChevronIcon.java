/*
 * Builds the chevron vector on the first call and caches it in a static field; create is an alias
 * of get.
 */
package app.ui;

/** A Material icon getter ("Filled.ChevronRight"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class ChevronIcon {
    private static ImageVector icon;

    private ChevronIcon() {
    }

    public static ImageVector get() {
        // Only the first call builds the vector; later calls return the same instance.
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.ChevronRight");
        }
        return icon;
    }

    public static ImageVector create() {
        return get();
    }
}

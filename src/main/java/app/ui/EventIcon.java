/*
 * Lazy getter: the first call to get builds the vector by name through
 * ImageVectorBuilder.material, and later calls return that same instance.
 */
package app.ui;

/** A Material icon getter ("Filled.Event"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class EventIcon {
    private static ImageVector icon;

    private EventIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Event");
        }
        return icon;
    }
}

/*
 * The static field stays null until the first get, and every later get returns that one
 * ImageVector.
 */
package app.ui;

/** A Material icon getter ("Filled.Lightbulb"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class LightbulbIcon {
    private static ImageVector icon;

    private LightbulbIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Lightbulb");
        }
        return icon;
    }
}

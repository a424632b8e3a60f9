/*
 * Builds the alarm vector on the first get call and returns that same instance on every later
 * call; the private constructor keeps the class static-only.
 */
package app.ui;

/** A Material icon getter ("Filled.Alarm"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class ReminderIcon {
    private static ImageVector icon;

    private ReminderIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Alarm");
        }
        return icon;
    }
}

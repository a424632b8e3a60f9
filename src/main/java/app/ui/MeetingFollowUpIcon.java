/*
 * Caches the Filled.Groups vector in a static field: the first get builds it, and every later get
 * returns that same object.
 */
package app.ui;

/** A preset's Material icon getter ("Filled.Groups"): builds the vector on first use and keeps it (no path data, see ImageVectorBuilder.material). */
public final class MeetingFollowUpIcon {
    private static ImageVector icon;

    private MeetingFollowUpIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Groups");
        }
        return icon;
    }
}

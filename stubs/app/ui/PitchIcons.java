package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.RecordVoiceOver") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class PitchIcons {
    private static ImageVector icon;

    private PitchIcons() {
    }

    public static synchronized ImageVector pitch() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.RecordVoiceOver");
        }
        return icon;
    }
}

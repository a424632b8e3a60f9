package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.NoteAdd") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class ipa {
    private static ImageVector icon;

    private ipa() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.NoteAdd");
        }
        return icon;
    }
}

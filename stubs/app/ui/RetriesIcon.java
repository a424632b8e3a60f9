package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Replay") on first use and keeps it; no
 * path data (see ImageVectorBuilder.material).
 */
public final class RetriesIcon {
    private static ImageVector icon;

    private RetriesIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Replay");
        }
        return icon;
    }
}

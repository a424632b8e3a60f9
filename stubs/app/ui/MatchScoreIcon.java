package app.ui;

/** Stand-in for a Material icon getter: builds the vector ("Filled.Analytics") on first use and keeps it; no path data (see ImageVectorBuilder.material). */
public final class MatchScoreIcon {
    private static ImageVector icon;

    private MatchScoreIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Analytics");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Book") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class JournalIcons {
    private static ImageVector icon;

    private JournalIcons() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Book");
        }
        return icon;
    }
}

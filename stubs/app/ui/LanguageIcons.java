package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Language") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class LanguageIcons {
    private static ImageVector icon;

    private LanguageIcons() {
    }

    public static ImageVector language() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Language");
        }
        return icon;
    }
}

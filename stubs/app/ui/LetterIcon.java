package app.ui;

/** Stand-in for a Material icon getter ("Filled.Email"); no path data (see ImageVectorBuilder.material). */
public final class LetterIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Email");

    private LetterIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

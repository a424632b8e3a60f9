package app.ui;

/** Stand-in for a Material icon getter ("Filled.ViewKanban"); no path data (see ImageVectorBuilder.material). */
public final class BoardIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.ViewKanban");

    private BoardIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

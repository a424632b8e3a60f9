package app.ui;

/** Stand-in for a Material icon getter ("Filled.Description"); no path data (see ImageVectorBuilder.material). */
public final class ExtractIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Description");

    private ExtractIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

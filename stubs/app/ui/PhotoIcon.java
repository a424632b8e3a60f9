package app.ui;

/** Stand-in for a Material icon getter ("Filled.PhotoCamera"); no path data (see ImageVectorBuilder.material). */
public final class PhotoIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.PhotoCamera");

    private PhotoIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

package app.ui;

/** Stand-in for a Material icon getter ("Filled.Timer"); no path data (see ImageVectorBuilder.material). */
public final class SessionIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Timer");

    private SessionIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

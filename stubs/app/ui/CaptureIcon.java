package app.ui;

/** Stand-in for a Material icon getter ("Filled.Add"); no path data (see ImageVectorBuilder.material). */
public final class CaptureIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Add");

    private CaptureIcon() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

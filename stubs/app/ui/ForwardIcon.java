package app.ui;

/** Stand-in for a Material icon getter ("AutoMirrored.Filled.ArrowForward"); no path data (see ImageVectorBuilder.material). */
public final class ForwardIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("AutoMirrored.Filled.ArrowForward");

    private ForwardIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

package app.ui;

/** Stand-in for a Material icon getter ("Filled.Analytics"); no path data (see ImageVectorBuilder.material). */
public final class AnalyzeIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Analytics");

    private AnalyzeIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

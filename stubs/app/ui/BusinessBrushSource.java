package app.ui;

/** Stand-in for a Material icon getter: the business pack's icon ("Filled.BusinessCenter"); no path data (see ImageVectorBuilder.material). */
public final class BusinessBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.BusinessCenter");

    private BusinessBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

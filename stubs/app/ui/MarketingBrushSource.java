package app.ui;

/** Stand-in for a Material icon getter: the marketing pack's icon ("Filled.Campaign"); no path data (see ImageVectorBuilder.material). */
public final class MarketingBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Campaign");

    private MarketingBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }

    /** The same icon under the name the template catalogue reads it by. */
    public static ImageVector imageVector() {
        return ICON;
    }
}

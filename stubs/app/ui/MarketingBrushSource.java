package app.ui;

/** Stand-in for a Material icon getter: the marketing pack's icon ("Filled.Campaign"); no path data (see ImageVectorBuilder.material). */
public final class MarketingBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Campaign");

    private MarketingBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

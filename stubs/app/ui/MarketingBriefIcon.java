package app.ui;

/** Stand-in for Material Icons' Campaign icon (the Marketing Brief template's). */
public final class MarketingBriefIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Campaign");

    private MarketingBriefIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

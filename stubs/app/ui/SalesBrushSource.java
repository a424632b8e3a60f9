package app.ui;

/** Stand-in for a Material icon getter: the sales pack's icon ("Filled.TrendingUp"); no path data (see ImageVectorBuilder.material). */
public final class SalesBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.TrendingUp");

    private SalesBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

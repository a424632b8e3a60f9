package app.ui;

/** Stand-in for a Material icon getter: the procurement pack's icon ("Filled.ShoppingCart"); no path data (see ImageVectorBuilder.material). */
public final class ProcurementBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.ShoppingCart");

    private ProcurementBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

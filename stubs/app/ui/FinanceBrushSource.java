package app.ui;

/** Stand-in for a Material icon getter: the finance pack's icon ("Filled.AccountBalance"); no path data (see ImageVectorBuilder.material). */
public final class FinanceBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.AccountBalance");

    private FinanceBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

// Stand-in for a Material icon getter: the Business pack's icon ("Filled.BusinessCenter"); no path data (see ImageVectorBuilder.material).
package app.ui;

public final class CorporateBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.BusinessCenter");

    private CorporateBrushSource() {
    }

    public static ImageVector imageVector() {
        return ICON;
    }
}

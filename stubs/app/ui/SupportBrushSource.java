package app.ui;

/** Stand-in for a Material icon getter: the support pack's icon ("Filled.SupportAgent"); no path data (see ImageVectorBuilder.material). */
public final class SupportBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.SupportAgent");

    private SupportBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

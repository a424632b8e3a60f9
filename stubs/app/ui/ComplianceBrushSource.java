package app.ui;

/** Stand-in for a Material icon getter: the compliance pack's icon ("Filled.Policy"); no path data (see ImageVectorBuilder.material). */
public final class ComplianceBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Policy");

    private ComplianceBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

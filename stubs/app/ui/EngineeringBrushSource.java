package app.ui;

/** Stand-in for a Material icon getter: the engineering pack's icon ("Filled.Engineering"); no path data (see ImageVectorBuilder.material). */
public final class EngineeringBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Engineering");

    private EngineeringBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

package app.ui;

/** Stand-in for a Material icon getter: the real estate pack's icon ("Filled.HomeWork"); no path data (see ImageVectorBuilder.material). */
public final class RealEstateBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.HomeWork");

    private RealEstateBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }

    /** The same icon under the name the template catalogue reads it by. */
    public static ImageVector imageVector() {
        return ICON;
    }

    /** The same icon under the name the life hub's grid reads it by. */
    public static ImageVector get() {
        return ICON;
    }
}

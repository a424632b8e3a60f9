package app.ui;

/** Stand-in for a Material icon getter: the HR pack's icon ("Filled.Badge"); no path data (see ImageVectorBuilder.material). */
public final class HrBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Badge");

    private HrBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }

    /** The same icon under the name the template catalogue reads it by. */
    public static ImageVector imageVector() {
        return ICON;
    }
}

package app.ui;

/** Stand-in for a Material icon getter: the education pack's icon ("Filled.School"); no path data (see ImageVectorBuilder.material). */
public final class EducationBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.School");

    private EducationBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }

    /** The same icon under the name the template catalogue reads it by. */
    public static ImageVector imageVector() {
        return ICON;
    }
}

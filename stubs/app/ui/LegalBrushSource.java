package app.ui;

/** Stand-in for a Material icon getter: the legal pack's icon ("Filled.Gavel"); no path data (see ImageVectorBuilder.material). */
public final class LegalBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Gavel");

    private LegalBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }

    /** The same icon under the name the template catalogue reads it by. */
    public static ImageVector imageVector() {
        return ICON;
    }
}

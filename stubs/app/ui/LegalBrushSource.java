package app.ui;

/** Stand-in for a Material icon getter: the legal pack's icon ("Filled.Gavel"); no path data (see ImageVectorBuilder.material). */
public final class LegalBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Gavel");

    private LegalBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

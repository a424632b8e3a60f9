package app.ui;

/** Stand-in for a Material icon getter: the projects pack's icon ("Filled.AccountTree"); no path data (see ImageVectorBuilder.material). */
public final class ProjectsBrushSource {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.AccountTree");

    private ProjectsBrushSource() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

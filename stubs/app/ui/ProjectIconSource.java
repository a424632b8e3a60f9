package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Outlined.Projects") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class ProjectIconSource {
    private static ImageVector icon;

    private ProjectIconSource() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.Projects");
        }
        return icon;
    }
}

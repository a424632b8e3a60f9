package app.ui;

/** Stand-in for Material Icons' Work icon. */
public final class JobIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Work");

    private JobIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

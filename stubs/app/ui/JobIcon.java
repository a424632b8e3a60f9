package app.ui;

/** Stand-in for Material Icons' Work icon. */
public final class JobIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Work");

    private JobIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        return ICON;
    }
}

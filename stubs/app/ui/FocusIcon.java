package app.ui;

/** Stand-in for Material Icons' CenterFocusStrong icon. */
public final class FocusIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.CenterFocusStrong");

    private FocusIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

package app.ui;

/** Stand-in for Material Icons' WbTwilight (sunrise) icon. */
public final class SunriseIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.WbTwilight");

    private SunriseIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

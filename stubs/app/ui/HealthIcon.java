package app.ui;

/** Stand-in for Material Icons' MonitorHeart icon. */
public final class HealthIcon {
    /**
     * Keeps no path data, unlike Material's MonitorHeart, which draws one.
     */
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.MonitorHeart");

    private HealthIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

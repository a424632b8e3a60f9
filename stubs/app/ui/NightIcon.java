package app.ui;

/** Stand-in for Material Icons' Bedtime (night) icon. */
public final class NightIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Bedtime");

    private NightIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

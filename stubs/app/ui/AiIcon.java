package app.ui;

/** Stand-in for Material Icons' AutoAwesome icon. */
public final class AiIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.AutoAwesome");

    private AiIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

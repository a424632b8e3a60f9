package app.ui;

/** Stand-in for Material Icons' Mic icon. */
public final class MicIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Mic");

    private MicIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

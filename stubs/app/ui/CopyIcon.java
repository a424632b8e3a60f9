package app.ui;

/** Stand-in for Material Icons' ContentCopy icon. */
public final class CopyIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.ContentCopy");

    private CopyIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

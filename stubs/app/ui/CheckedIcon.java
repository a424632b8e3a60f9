package app.ui;

/** Material's Filled.CheckCircle icon under the name CheckedIcon. */
public final class CheckedIcon {
    private static ImageVector icon;

    private CheckedIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.CheckCircle");
        }
        return icon;
    }
}

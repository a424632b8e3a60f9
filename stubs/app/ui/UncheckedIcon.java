package app.ui;

/** Material's Outlined.Circle icon under the name UncheckedIcon. */
public final class UncheckedIcon {
    private static ImageVector icon;

    private UncheckedIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.Circle");
        }
        return icon;
    }
}

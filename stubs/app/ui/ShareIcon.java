package app.ui;

/** Stand-in for a Material icon getter: the "Filled.Share" vector, made on first use (see ImageVectorBuilder.material). */
public final class ShareIcon {
    private static ImageVector icon;

    private ShareIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Share");
        }
        return icon;
    }
}

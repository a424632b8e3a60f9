package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.PictureAsPdf") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class aia {
    private static ImageVector icon;

    private aia() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.PictureAsPdf");
        }
        return icon;
    }
}

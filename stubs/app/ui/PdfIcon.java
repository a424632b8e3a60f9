package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.PictureAsPdf") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class PdfIcon {
    private static ImageVector icon;

    private PdfIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.PictureAsPdf");
        }
        return icon;
    }
}

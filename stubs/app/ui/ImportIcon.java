package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.UploadFile") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class ImportIcon {
    private static ImageVector icon;

    private ImportIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.UploadFile");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.DocumentScanner") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class ScannerIcon {
    private static ImageVector icon;

    private ScannerIcon() {
    }

    /** get under the name some callers give it. */
    public static ImageVector icon() {
        return get();
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.DocumentScanner");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Person") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class zy8 {
    private static ImageVector icon;

    private zy8() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Person");
        }
        return icon;
    }
}

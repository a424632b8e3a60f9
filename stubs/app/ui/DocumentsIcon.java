package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Documents") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class DocumentsIcon {
    private static ImageVector icon;

    private DocumentsIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Documents");
        }
        return icon;
    }

    public static ImageVector a() {
        return get();
    }

    public static ImageVector create() {
        return get();
    }
}

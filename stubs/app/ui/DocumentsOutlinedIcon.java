package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Outlined.Documents") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class DocumentsOutlinedIcon {
    private static ImageVector icon;

    private DocumentsOutlinedIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.Documents");
        }
        return icon;
    }
}

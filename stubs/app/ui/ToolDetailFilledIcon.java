package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.ToolDetail") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class ToolDetailFilledIcon {
    private static ImageVector icon;

    private ToolDetailFilledIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.ToolDetail");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Mail") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class n9a {
    private static ImageVector icon;

    private n9a() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Mail");
        }
        return icon;
    }
}

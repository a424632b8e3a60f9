package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.DeleteSweep") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class ForgetIcon {
    private static ImageVector icon;

    private ForgetIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.DeleteSweep");
        }
        return icon;
    }
}

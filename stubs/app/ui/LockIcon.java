package app.ui;

/** Stand-in for Material's Icons.Filled.Lock: built once on first use. */
public final class LockIcon {
    private static ImageVector icon;

    private LockIcon() {
    }

    public static synchronized ImageVector imageVector() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Lock");
        }
        return icon;
    }

    public static ImageVector get() {
        return imageVector();
    }
}

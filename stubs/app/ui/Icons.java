package app.ui;

/** Stand-in for Material's Icons.Filled getters the callers use. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector lock() {
        return LockIcon.imageVector();
    }

    /** Material 3's Icon under this name (see AppBarItem). */
    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        AppBarItem.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}

package app.ui;

/** Stand-in for Material's Icons.Filled getters the callers use. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector lock() {
        return LockIcon.imageVector();
    }
}

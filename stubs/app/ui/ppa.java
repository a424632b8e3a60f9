package app.ui;

/** Stand-in for Material 3's Scaffold under its short name (see ScaffoldComposable). */
public final class ppa {
    private ppa() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, u32 composer, int changed, int defaults) {
        ScaffoldComposable.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}

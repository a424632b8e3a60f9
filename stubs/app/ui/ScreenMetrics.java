package app.ui;

/** Stand-in: the half height of a text field's label once minimized (8dp), under the name the callers use. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float topInset(Composer composer) {
        return 8.0F;
    }
}

package app.ui;

/** Stand-in for Material 3's ButtonDefaults: the object and its buttonColors. */
public final class ScreenDefaults implements ButtonStyleDefaults {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();

    private ScreenDefaults() {
    }

    /** buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }
}

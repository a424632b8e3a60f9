package app.ui;

/** Stand-in for Material 3's ButtonDefaults: the object and its buttonColors. */
public final class ScreenDefaults implements ButtonStyleDefaults {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();

    /** The life hub's Scaffold top bar under this name (HomeScreensKt.ViewModelScreen): its body is in no first-commit file, so it shows nothing. */
    public static final ComposableFunction2 contentColor = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScreenDefaults() {
    }

    /** buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        // No disabled colours are given, unlike Material 3's buttonColors, which also sets them.
        return new ComponentColors(containerColor, contentColor);
    }
}

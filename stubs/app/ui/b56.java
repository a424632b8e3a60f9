package app.ui;

/** Stand-in: the font a system typeface was made from; the platform does not expose it, so none. */
public final class b56 {
    private b56() {
    }

    public static android.graphics.fonts.Font f(android.graphics.Typeface typeface) {
        return null;
    }
}

package app.ui;

/** Stand-in for Compose's Color factory and helpers under another name (see ColorFactory, al0). */
public final class Colors {
    /** Color.Gray, for secondary text. */
    public static final long secondary = al0.c;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return al0.c(alpha, color);
    }
}

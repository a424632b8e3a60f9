package app.ui;

/** Stand-in for Compose's Color companion under a renamed name: the colours the code reads from it. */
public final class ColorUtils {
    /** Color.Black, which the icon builders fill paths with. */
    public static final long iconFill = al0.b;

    private ColorUtils() {
    }

    /** Color.Gray. */
    public static final long neutral = ColorFactory.fromArgb(0xFF888888L);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComponentColors.withAlpha(color, alpha);
    }

    /** Color.Gray, for muted text. */
    public static final long mutedText = al0.c;
}

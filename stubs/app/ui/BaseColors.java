package app.ui;

/** Stand-in for Compose's Color companion colours under another name (see al0). */
public final class BaseColors {
    /** Color.Black. */
    public static final long BLACK = al0.b;
    /** Color.Gray. */
    public static final long GRAY = ColorFactory.fromArgb(0xFF888888L);

    private BaseColors() {
    }

    /** Color.Black. */
    public static final long black = al0.b;
    /** A grey for secondary text. */
    public static final long textSecondary = GRAY;
}

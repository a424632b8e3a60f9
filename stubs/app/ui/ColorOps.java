package app.ui;

/** Stand-in for Compose's Color helpers under the name ColorOps: copy(alpha) and Color.Black. */
public final class ColorOps {
    public static final long BLACK = al0.b;
    /** The default fill of a Material icon's path (Color.Black). */
    public static final long defaultFill = al0.b;

    private ColorOps() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComponentColors.withAlpha(color, alpha);
    }
}

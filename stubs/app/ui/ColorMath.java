package app.ui;

/** Stand-in for Compose's Color companion under a renamed name: the colours the code reads from it. */
public final class ColorMath {
    /** Color.Black, which the icon builders fill paths with. */
    public static final long BLACK = al0.b;

    /** Color.Transparent: a component in it shows no container colour. */
    public static final long baseColor = 0L;

    private ColorMath() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComponentColors.withAlpha(color, alpha);
    }
}

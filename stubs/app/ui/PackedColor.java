package app.ui;

/** Stand-in for Compose's Color as a boxed value: the packed colour, Color.Unspecified, and copy(alpha). */
public final class PackedColor {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}

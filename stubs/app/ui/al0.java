package app.ui;

/**
 * Stand-in for Compose's Color (the value class, boxed) and its companion under the short name:
 * a holds the packed colour; the constants are Black (b), Gray (c), White (d), Transparent (g) and
 * Unspecified (h); c(alpha, color) is copy(alpha). Color and ColorValue are further names of the box.
 */
public class al0 {
    public static final long b = ColorFactory.fromArgb(0xFF000000L);
    public static final long c = ColorFactory.fromArgb(0xFF888888L);
    public static final long d = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final long h = ColorValues.unspecified;
    /** DrawScope's default blend mode (SrcOver), read here by the checkbox drawing (ContentLambda kind 1). */
    public static final int i = 3;

    /** The packed colour. */
    public final long a;

    al0(long value) {
        this.a = value;
    }

    /** box-impl: the colour as an object. */
    public static al0 a(long value) {
        return new ColorValue(value);
    }

    /** copy(alpha = alpha) of a packed sRGB colour. */
    public static long c(float alpha, long color) {
        return ComponentColors.withAlpha(color, alpha);
    }

    /** The packed colour of a boxed one (any name of the box). */
    static long unbox(Object color) {
        return ((al0) color).a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al0 && ((al0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

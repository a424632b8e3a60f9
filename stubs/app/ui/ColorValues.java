package app.ui;

/**
 * Stand-in for Compose's Color accessors on packed colours: an sRGB colour (colour space id 0 in
 * the low 6 bits) keeps 8-bit ARGB in the high 32 bits; other spaces keep half-float components.
 */
public final class ColorValues {
    /** Color.Unspecified (the Unspecified colour space, id 16, with all components 0). */
    public static final long unspecified = 0x10L;
    /** Color.Black, which the icon builders fill paths with. */
    public static final long black = al0.b;
    /** sRGB, with its standard transfer function. */
    static final RgbSpace SRGB = new RgbSpace("sRGB", 0,
            new TransferFunction(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045));
    private static final ColorSpaceInfo[] SPACES = {SRGB};

    private ColorValues() {
    }

    public static ColorSpaceInfo colorSpace(long color) {
        // Only sRGB (id 0) is in the table, so any other id, Unspecified's 16 among them, throws
        // ArrayIndexOutOfBoundsException; Compose's Color.colorSpace returns the named space for
        // every id.
        return SPACES[(int) (color & 0x3fL)];
    }

    public static float red(long color) {
        return component(color, 48, 48);
    }

    public static float green(long color) {
        return component(color, 40, 32);
    }

    public static float blue(long color) {
        return component(color, 32, 16);
    }

    private static float component(long color, int srgbShift, int halfShift) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> srgbShift) & 0xffL) / 255.0f;
        }
        return android.util.Half.toFloat((short) ((color >>> halfShift) & 0xffffL));
    }

    public static final long BLACK = al0.b;
    /** Color.Black, the fill of the app's own filled icons. */
    public static final long solid = al0.b;
    /** The plain text colour: Unspecified, so the text keeps its style's colour. */
    public static final long defaultColor = al0.h;
    /** The progress indicator's colour (Material's primary purple). */
    public static final long INDICATOR = ColorFactory.fromArgb(0xFF6750A4L);

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** Color(argb). */
    public static long of(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return al0.c(alpha, color);
    }

    /** Whether a packed colour is specified (not Color.Unspecified). */
    static boolean isSpecified(long color) {
        return color != unspecified;
    }
}

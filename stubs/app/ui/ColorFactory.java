package app.ui;

/**
 * Stand-in for Compose's Color(argb) factory: a colour packed as Compose packs an sRGB colour
 * (the ARGB bits in the high 32 bits).
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long of(long argb) {
        return fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }

    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static long create(long argb) {
        return fromArgb(argb);
    }
}

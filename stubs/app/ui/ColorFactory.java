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

    /** Compose's lerp(start, stop, fraction): each ARGB channel moved fraction of the way from start to stop. */
    public static long lerp(long start, long stop, float fraction) {
        long from = start >>> 32;
        long to = stop >>> 32;
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (from >>> shift) & 0xFF;
            long b = (to >>> shift) & 0xFF;
            // Lerps sRGB bytes directly; Compose's lerp mixes in Oklab and clamps fraction, here
            // out-of-range fraction wraps via the mask.
            argb |= (Math.round(a + (b - a) * fraction) & 0xFFL) << shift;
        }
        return fromArgb(argb);
    }
}

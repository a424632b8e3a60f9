package app.ui;

/**
 * Stand-in for Compose's TextUnit helpers: a size in sp packed as Compose packs it (unit type 1
 * in the high 32 bits, the float's bits in the low 32).
 */
public final class TextUnits {
    private static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    /** The sp value of a packed size, or 0 when it is not in sp. */
    public static float toSp(long packed) {
        return (packed >>> 32) == 1 ? Float.intBitsToFloat((int) packed) : 0F;
    }
}

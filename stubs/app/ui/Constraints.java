package app.ui;

/**
 * Stand-in for Compose UI's Constraints (boxed): a holds the packed bounds, here the minimum and
 * maximum width and height in pixels, 16 bits each (INFINITY for an unbounded maximum).
 */
public final class Constraints {
    /**
     * Each bound keeps only 16 bits here. Compose UI's Constraints packs fields of varying width
     * and uses Int.MAX_VALUE as Infinity.
     */
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFF) | (((long) maxWidth & 0xFFFF) << 16) | (((long) minHeight & 0xFFFF) << 32)
                | (((long) maxHeight & 0xFFFF) << 48);
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFF);
    }

    public static int maxWidth(long packed) {
        return (int) ((packed >>> 16) & 0xFFFF);
    }

    public static int minHeight(long packed) {
        return (int) ((packed >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long packed) {
        return (int) ((packed >>> 48) & 0xFFFF);
    }
}

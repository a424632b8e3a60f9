package app.ui;

/**
 * Stand-in for Compose UI's Constraints: the minimum and maximum width and height, packed in one
 * long (value), 16 bits each.
 */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value keeps only 16 bits, unlike Compose's wider packing and its Infinity, so a
        // maxWidth of 70000 reads back as 4464.
        return ((long) minWidth & 0xFFFF) << 48 | ((long) maxWidth & 0xFFFF) << 32 | ((long) minHeight & 0xFFFF) << 16 | (long) maxHeight & 0xFFFF;
    }

    public static int minWidth(long value) {
        return (int) (value >>> 48 & 0xFFFF);
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32 & 0xFFFF);
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16 & 0xFFFF);
    }

    public static int maxHeight(long value) {
        return (int) (value & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); the mask keeps the value's own for each argument left out. */
    public static LayoutConstraints copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return new LayoutConstraints(of((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight));
    }
}

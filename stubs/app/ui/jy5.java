package app.ui;

/** Stand-in for Compose's TextUnit.Unspecified. */
public final class jy5 {
    public static final long c = 0x7FC00000L;

    /** Glance's TextUnit of a size (sp). */
    public static long a(long size) {
        // Unlike Compose, the size is not packed as sp.
        return size;
    }

    private jy5() {
    }
}

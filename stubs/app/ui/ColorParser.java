package app.ui;

/** Stand-in for Compose's Color(argb: Long) under the name ColorParser (see ColorFactory). */
public final class ColorParser {
    private ColorParser() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}

package app.ui;

/** Stand-in for Compose's Color under another name: the box of a packed colour (see al0, Color). */
public final class ColorValue extends Color {
    public static final long TRANSPARENT = al0.g;
    public static final long WHITE = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long light = ColorFactory.fromArgb(0xFFCCCCCCL);
    public static final long defaultTint = al0.c;

    ColorValue(long value) {
        super(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}

package app.ui;

/**
 * Stand-in for Compose's Color under a renamed name: the box of a packed colour (value) and the
 * companion's colours and helpers the code reads from it (see al0).
 */
public class Color extends al0 {
    public static final long Black = al0.b;
    public static final long black = al0.b;
    public static final long BLACK = al0.b;
    /** Color.Black, which the icon builders fill paths with. */
    public static final long ICON_DEFAULT = al0.b;
    public static final long iconDefault = al0.b;
    public static final long defaultColor = al0.b;
    public static final long fillColor = al0.b;
    public static final long MUTED = al0.c;
    public static final long gray = al0.c;
    public static final long hint = al0.c;
    public static final long secondary = al0.c;
    public static final long BASE = al0.c;
    public static final long WHITE = al0.d;
    public static final long d = al0.d;
    /** White: the icon on the assistant's gradient header. */
    public static final long iconTint = al0.d;
    public static final long dangerColor = ColorFactory.fromArgb(0xFFFF0000L);
    public static final long UNSPECIFIED = al0.h;
    public static final long defaultText = al0.h;
    public static final long TEXT_DEFAULT = al0.h;

    /** The packed colour. */
    public final long value;

    Color(long value) {
        super(value);
        this.value = value;
    }

    public static Color a(long value) {
        return new ColorValue(value);
    }

    public static Color box(long value) {
        return new ColorValue(value);
    }

    public static Color valueOf(long value) {
        return new ColorValue(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return al0.c(alpha, color);
    }

    public static long c(float alpha, long color) {
        return al0.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return al0.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return al0.c(alpha, color);
    }
}

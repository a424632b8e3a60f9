package app.ui;

/** Stand-in for Compose's Color(argb) factory under its Kotlin file name (see ColorFactory). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}

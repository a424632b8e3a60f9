package app.ui;

/** Stand-in for Compose's Color(argb) factory under its short name (see ColorFactory). */
public final class rb8 {
    private rb8() {
    }

    public static long c(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}

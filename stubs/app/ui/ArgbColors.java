package app.ui;

/** Stand-in for Compose's Color(argb) factory under another name (see ColorFactory). */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}

package app.ui;

/** Stand-in: a name some callers give Compose's Color(argb) factory (see ColorFactory). */
public final class BackoffStrategy {
    private BackoffStrategy() {
    }

    public static long Color(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}

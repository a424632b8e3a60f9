package app.ui;

/** Stand-in: a name some callers give Color.copy(alpha) (see ColorUtils). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}

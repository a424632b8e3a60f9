package app.ui;

/** Stand-in: a name some callers give Color.copy(alpha) (see ColorUtils). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static final ColorAlpha INSTANCE = new ColorAlpha();

    /** RowScope.weight(weight, fill) under the name CorporateScreens reaches it by. */
    public ModifierList weight(Object modifier, float weight, boolean fill) {
        // Drops fill, which Compose's RowScope.weight keeps.
        return ModifierList.with(modifier, "weight", weight);
    }
}

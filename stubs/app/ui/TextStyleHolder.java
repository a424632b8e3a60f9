package app.ui;

/** Stand-in for Material 3's FilterChipDefaults.filterChipColors(selectedContainerColor) under the name TextStyleHolder. */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static ComponentColors colors(long selectedColor, Composer composer, int changed) {
        // Material's filterChipColors uses selectedContainerColor as given, but this stub applies
        // alpha 0.15 to it and leaves the first two colours at 0.
        return new ComponentColors(0L, 0L, ColorValues.withAlpha(0.15F, selectedColor));
    }

    public static ComponentColors rememberStyle(long selectedColor, Composer composer, int changed) {
        return colors(selectedColor, composer, changed);
    }
}

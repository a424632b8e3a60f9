package app.ui;

/** Stand-in for Material 3's FilterChipDefaults.filterChipColors(selectedContainerColor) under the name some callers give it (see ComponentColors). */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static ComponentColors rememberStyle(long selectedContainerColor, Composer composer, int changed) {
        return new ComponentColors(selectedContainerColor, 0L);
    }
}

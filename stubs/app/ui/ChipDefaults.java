package app.ui;

/** Stand-in for Material 3's FilterChipDefaults under the name ChipDefaults (see ComponentColors). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor): a 0 colour keeps the default. */
    public static ComponentColors colors(long selectedContainerColor, Composer composer, int changed) {
        return new ComponentColors(0L, 0L, selectedContainerColor);
    }
}

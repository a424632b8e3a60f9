package app.ui;

/** Stand-in for Material 3's FilterChipDefaults.filterChipColors(selectedContainerColor) under its short name. */
public final class gfa {
    private gfa() {
    }

    public static ComponentColors c(long selectedContainerColor, Composer composer, int changed) {
        return new ComponentColors(0L, 0L, selectedContainerColor);
    }
}

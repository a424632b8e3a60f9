package app.ui;

/** Stand-in for Material 3's FilterChip under the name SelectableChip (see Chips.filterChip). */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, defaults);
    }
}

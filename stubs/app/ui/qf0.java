package app.ui;

/** Stand-in for Material 3's chips under their short name: e is FilterChip (see MaterialParts). */
public final class qf0 {
    private qf0() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        // Elevation and border are dropped, unlike Material 3, which draws with them.
        MaterialParts.chip(composer, selected, onClick, label, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 4),
                leadingIcon, trailingIcon, colors);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border): a clickable chip. */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed, int defaults) {
        // Shape is dropped here as well.
        MaterialParts.chip(composer, null, onClick, label, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 3), icon,
                null, colors);
    }
}

package app.ui;

/** Stand-in for Material 3's FilterChip and AssistChip under the name Chips (see MaterialParts). */
public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, ...): a clickable chip
     * that says whether it is selected.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        MaterialParts.chip(composer, selected, onClick, label, modifier, MaterialParts.flag(enabled, defaults, 4),
                leadingIcon,
                trailingIcon, colors);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, ...): a clickable chip. */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        MaterialParts.chip(composer, null, onClick, label, modifier, MaterialParts.flag(enabled, defaults, 3),
                leadingIcon, trailingIcon,
                colors);
    }

    public static void actionChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, defaults);
    }
}

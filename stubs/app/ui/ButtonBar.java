package app.ui;

/** Stand-in for Material 3's chips (see Chips) and ButtonDefaults colours (see MaterialParts) under the name ButtonBar. */
public final class ButtonBar {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final ButtonPadding contentPadding = new ButtonPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonBar() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, ...): a clickable chip
     * that says whether it is selected.
     */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation,
                border, composer, changed, defaults);
    }

    public static void selectableItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                composer, changed, defaults);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, ...): a clickable chip. */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        Chips.assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                composer, changed, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); a 0 colour keeps the default. */
    public static ComponentColors colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors() of a theme: the filled button's primary container. */
    public static ComponentColors filledColors(ThemeColors colors) {
        // Content colour is 0 here, where Material 3's filled button uses the theme's onPrimary.
        return new ComponentColors(colors.primary, 0L);
    }
}

package app.ui;

/** Stand-in for Material 3's FilterChip and IconButton under the name Controls (see MaterialParts). */
public final class Controls {
    private Controls() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        // Ignores shape, elevation and border, which Material's FilterChip applies.
        MaterialParts.chip(composer, selected, onClick, label, modifier, MaterialParts.flag(enabled, defaults, 4),
                leadingIcon, null, colors);
    }

    /** IconButton(onClick, content, modifier, enabled, colors, ...): a clickable box around its icon. */
    public static void iconButton(Object onClick, Object content, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object border, Object extra, Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource, which Material's IconButton applies.
        MaterialParts.iconButton(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 3), content);
    }
}

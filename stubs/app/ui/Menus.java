package app.ui;

/** Stand-in for Material 3's DropdownMenu and DropdownMenuItem under the name Menus (see MaterialParts). */
public final class Menus {
    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): while expanded, a window listing its
     * items.
     */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed) {
        // Offset, scroll state, popup properties, shape, container colour and elevation are
        // dropped here; Material 3's DropdownMenu applies each of them.
        MaterialParts.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, ...): a clickable row; enabled
     * unless told otherwise.
     */
    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        MaterialParts.itemRow(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 4), leadingIcon,
                new Object[] {text},
                trailingIcon);
    }
}

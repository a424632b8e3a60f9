package app.ui;

/** Stand-in for Material 3's DropdownMenu and DropdownMenuItem under another name (see MaterialParts). */
public final class ContentCards {
    private ContentCards() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable row. */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        // Ignores colors and contentPadding, which Material's DropdownMenuItem applies.
        MaterialParts.itemRow(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 5), leadingIcon, new Object[] {text}, null);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        // Ignores offset, shape, containerColor and tonalElevation, which Material's DropdownMenu
        // applies.
        MaterialParts.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }
}

package app.ui;

/** Stand-in for Material 3's DropdownMenuItem under its short name (see Menus). */
public final class jh {
    private jh() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Composer composer, int changed, int defaults) {
        Menus.dropdownItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}

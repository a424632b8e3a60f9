package app.ui;

/** Stand-in for Material 3's DropdownMenuItem under another name (see ContentCards). */
public final class PriorityChips {
    private PriorityChips() {
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        ContentCards.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}

package app.ui;

/** Stand-in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see MaterialParts). */
public final class IconActions {
    private IconActions() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource, unlike Material 3's IconButton.
        MaterialParts.iconButton(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), content);
    }
}

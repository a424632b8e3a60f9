package app.ui;

/** Stand-in for Material 3's IconButton under the name IconButtons (see MaterialParts). */
public class IconButtons {
    IconButtons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box around its icon;
     * enabled unless told otherwise.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource, which Material 3's IconButton uses for its look
        // and touch feedback.
        MaterialParts.iconButton(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), content);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** An IconButton showing one icon with its description; enabled unless told otherwise. */
    public static void h(Object onClick, Object image, Object description, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        MaterialParts.iconButton(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 4),
                MaterialParts.iconContent(image, description));
    }
}

package app.ui;

/**
 * Stand-in for Material 3's Button, OutlinedButton and TextButton under the name ButtonComposables (see MaterialParts).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable row
     * showing its content; enabled unless told otherwise.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        MaterialParts.button(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row showing its
     * content; enabled unless told otherwise.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialParts.button(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a clickable row showing its
     * content; enabled unless told otherwise.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialParts.button(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), colors, content);
    }
}

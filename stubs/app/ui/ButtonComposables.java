package app.ui;

/** Stand-in for Material 3's Button, OutlinedButton and TextButton under the name ButtonComposables (see Buttons). */
public final class ButtonComposables extends Buttons {
    private ButtonComposables() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable row
     * showing its content; enabled unless told otherwise.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // This is drawn like a filled Button, unlike Material 3's OutlinedButton, which has an
        // outline and no fill.
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row showing its
     * content; enabled unless told otherwise.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

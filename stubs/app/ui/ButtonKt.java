package app.ui;

/** Stand-in for Material 3's Button, OutlinedButton and TextButton under the name ButtonKt (see MaterialParts). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable row
     * showing its content; enabled unless told otherwise.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        MaterialParts.button(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable row showing its
     * content; enabled unless told otherwise.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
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

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void compactButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}

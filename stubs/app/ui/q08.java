package app.ui;

/**
 * Stand-in for Material 3's buttons under their short names: a Button, b FilledTonalButton, c
 * OutlinedButton, d TextButton (see MaterialParts). Each is enabled unless told otherwise.
 */
public final class q08 {
    private q08() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, elevation, border and content padding are dropped here, unlike Material 3, which
        // applies them; all four methods make this same call.
        MaterialParts.button(composer, onClick, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialParts.button(composer, onClick, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialParts.button(composer, onClick, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 2), colors, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        MaterialParts.button(composer, onClick, ModifierElement.listOf(modifier), MaterialParts.flag(enabled, defaults, 2), colors, content);
    }
}

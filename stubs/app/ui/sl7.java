package app.ui;

/** Stand-in for Material 3's IconButton under its short name (see IconButtons). */
public final class sl7 {
    private sl7() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

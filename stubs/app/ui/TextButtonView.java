package app.ui;

/** Stand-in for Material 3's TextButton under the name TextButtonView (see Buttons.textButton). */
public final class TextButtonView {
    private TextButtonView() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}

package app.ui;

/** Stand-in for Material 3's TextButton as a dialog's action, under the name DialogActions (see Buttons.textButton). */
public final class DialogActions {
    private DialogActions() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void Show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}

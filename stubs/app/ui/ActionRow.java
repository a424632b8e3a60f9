package app.ui;

/** Stand-in: a name some callers give Material 3's AlertDialog (see MaterialParts.alertDialog). */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape, the four colors and properties are dropped here, while AlertDialog draws with
        // them.
        MaterialParts.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }
}

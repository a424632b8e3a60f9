package app.ui;

/** Stand-in for Material 3's AlertDialog under the name Dialogs (see MaterialParts). */
public class Dialogs {
    Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog window
     * that calls onDismiss when dismissed.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        // Shape, the four colours and properties go unused here, so none of them reaches the
        // dialog, where Material 3's AlertDialog applies them.
        MaterialParts.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void alert(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1,
                defaults);
    }

    /** The document comparison menu's items: share the diff report, copy it (with its copy icon). */
    public static final Object primaryItem = new TextSlot("Share report");
    public static final Object secondaryItem = new TextSlot("Copy report");
    public static final Object secondaryIcon = MaterialParts.iconContent(ImageVectorBuilder.material("Filled.ContentCopy"), "Copy");
}

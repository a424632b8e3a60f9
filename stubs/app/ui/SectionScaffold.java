package app.ui;

/** Stand-in for Material 3's AlertDialog under the name SectionScaffold (see Dialogs). */
public final class SectionScaffold extends Dialogs {
    private SectionScaffold() {
    }

    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}

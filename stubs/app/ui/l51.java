// Stand-in for Material 3's DatePickerDialog under its short name (see ProgressBar.show).
package app.ui;

public final class l51 {
    private l51() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content). */
    public static void a(l22 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object elevation,
            Object colors, Object content, u32 composer, int changed, int defaults) {
        ProgressBar.show(onDismiss, confirmButton, modifier, dismissButton, shape, elevation, colors, content, composer, changed, defaults);
    }
}

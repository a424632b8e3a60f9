package app.ui;

/** Stand-in for Material 3's AlertDialog and ListItem under the name ScaffoldKt (see MaterialParts). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog window
     * that calls onDismiss when dismissed.
     */
    public static void scaffold(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        // shape, the four colours and properties never reach MaterialParts.alertDialog, unlike
        // Material 3's AlertDialog, which applies them.
        MaterialParts.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent): a row
     * of leading content, the texts and trailing content.
     */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Composer composer, int changed, int defaults) {
        MaterialParts.itemRow(composer, null, modifier, true, leading, new Object[] {overline, headline, supporting},
                trailing);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) (see ScaffoldComposable). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldComposable.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

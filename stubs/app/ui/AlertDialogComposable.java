package app.ui;

/** Stand-in for Material 3's AlertDialog under the name AlertDialogComposable (see Dialogs). */
public final class AlertDialogComposable extends Dialogs {
    private AlertDialogComposable() {
    }
}

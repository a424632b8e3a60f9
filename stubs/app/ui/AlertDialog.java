package app.ui;

/** Stand-in for Material 3's IconButton under the name AlertDialog (see IconButtons). */
public final class AlertDialog extends IconButtons {
    private AlertDialog() {
    }
}

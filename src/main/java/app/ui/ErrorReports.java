/*
 * Static helper whose dismiss hides the crash dialog by writing false into its state cell.
 */
package app.ui;

import android.content.Context;

/** The crash notice: dismissing it hides the dialog. */
public final class ErrorReports {
    private ErrorReports() {
    }

    public static void dismiss(StateCell dialog, Context context) {
        dialog.setValue(Boolean.FALSE);
    }
}

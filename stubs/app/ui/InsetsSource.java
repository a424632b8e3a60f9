package app.ui;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** Stand-in for Compose foundation's AndroidWindowInsets of one type: the current insets of the host window. */
public final class InsetsSource {
    private final View view;
    private final int type;

    InsetsSource(View view, int type) {
        this.view = view;
        this.type = type;
    }

    /** The insets of this type the window has now (none when the window gives none, or before Android 11). */
    public Insets current() {
        // Insets are read live on each call, while Compose keeps them in observed state, so a
        // change here starts no recomposition.
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return Insets.NONE;
        }
        return insets.getInsets(type);
    }
}

package app.ui;

import android.view.View;
import android.view.WindowManager;

/** Stand-in for Compose UI's PopupLayoutHelper (kind 14): applies a popup window's changed layout params. */
public final class PopupLayoutHelper {
    public final byte kind;

    public PopupLayoutHelper(byte kind) {
        this.kind = kind;
    }

    public void updateViewLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        windowManager.updateViewLayout(popupView, params);
    }
}

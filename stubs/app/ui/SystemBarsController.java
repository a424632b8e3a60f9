package app.ui;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat of a window; hands on to it. */
public final class SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window, View view) {
        this.controller = WindowCompat.getInsetsController(window, view);
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}

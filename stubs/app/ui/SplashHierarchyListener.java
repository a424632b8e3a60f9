package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.brarano.si.MainActivity;

/**
 * Stand-in for AndroidX SplashScreen's decor-view listener: it waits for the platform's splash
 * screen view to be added, keeps it, and then stops listening.
 */
public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public MainActivity activity;
    public View splashView;

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            splashView = child;
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}

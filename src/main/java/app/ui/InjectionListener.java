/*
 * Injects the activity's dependencies once its context is available; activity must be set before
 * the callback fires.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.MainActivity;

/** Injects MainActivity's fields, once, when its context is ready. */
public final class InjectionListener implements ContextAvailableListener {
    public MainActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before injecting, so a repeated callback skips injection.
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}

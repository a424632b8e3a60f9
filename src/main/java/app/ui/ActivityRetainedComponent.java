/*
 * Holds the app-wide component and the saved-state holder, and builds a new ActivityComponent on
 * every call, passing itself as the parent so each child reaches the same app-wide component.
 * Nothing is cached, so two calls give two distinct instances.
 */
package app.ui;

import android.app.Activity;

import com.brarano.si.AppComponent;

/** The component that lives as long as an activity across configuration changes; it makes the activity's component. */
public final class ActivityRetainedComponent implements ActivityComponentEntryPoint {
    public final AppComponent singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponent(AppComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponent(singletonComponent, this, activity);
    }
}

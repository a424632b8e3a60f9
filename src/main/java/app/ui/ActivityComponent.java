/*
 * Made per activity by ActivityRetainedComponent, it keeps the app-wide component, its retained
 * parent and the activity. It answers two requests: the names of the view model classes built by
 * injection, and injection into MainActivity, which copies one value from the app-wide component.
 */
package app.ui;

import android.app.Activity;

import com.brarano.si.AppComponent;
import com.brarano.si.MainActivity;

import java.util.Arrays;
import java.util.HashSet;

/** An activity's component: injects MainActivity and gives the keys of the view models made by injection. */
public final class ActivityComponent implements ViewModelFactoryEntryPoint, MainActivityInjector {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponent(AppComponent singletonComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** The view models made by injection (see ViewModelComponentBuilder); the activity's default factory makes the others. */
    @Override
    public ViewModelKeySet viewModelKeys() {
        // A new set is built on every call, and Class.getName gives fully qualified names such as
        // app.ui.TimerViewModel, which is the form these keys take.
        return new ViewModelKeySet(new HashSet<>(Arrays.asList(
                CareerViewModel.class.getName(),
                OnClickAction.class.getName(),
                TimerViewModel.class.getName())));
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        // Only the app-wide component is consulted; the retained component and the stored activity
        // play no part in this injection.
        activity.authManager = singletonComponent.appSettings();
    }
}

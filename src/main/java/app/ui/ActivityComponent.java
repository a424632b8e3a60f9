package app.ui;

import android.app.Activity;

import com.brarano.si.AppComponent;
import com.brarano.si.MainActivity;

import java.util.Collections;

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

    /** No view model of the app is made by injection: the activity's default factory makes them all. */
    @Override
    public ViewModelKeySet viewModelKeys() {
        return new ViewModelKeySet(Collections.emptySet());
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        activity.authManager = singletonComponent.appSettings();
    }
}

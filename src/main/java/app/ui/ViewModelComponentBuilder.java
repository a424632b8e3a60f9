package app.ui;

import com.brarano.si.AppComponent;

/**
 * Makes the view models that are made by injection, for the activity's factory. The app has none
 * (see ActivityComponent.viewModelKeys), so a class asked for here is missing from the bindings.
 */
public final class ViewModelComponentBuilder implements ViewModelFactory {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object create(Class<?> modelClass, ViewModelExtras extras) {
        throw new IllegalStateException("Expected the view model class '" + modelClass.getName() + "' to be bound for injection but none was found.");
    }
}

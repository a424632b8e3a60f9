/*
 * Picks a view model by comparing the requested class with the classes it knows, and builds a new
 * one from the singleton component's services on every call. CareerViewModel gets the database's
 * record DAO and TimerViewModel gets the application context. Every other class fails with
 * IllegalStateException.
 */
package app.ui;

import com.brarano.si.AppComponent;

/**
 * Makes the view models that are made by injection (see ActivityComponent.viewModelKeys), for the
 * activity's factory, each with what it needs from the singleton component.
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
        // Both classes get a CareerViewModel over the record DAO, and each call builds a new
        // instance.
        if (modelClass == CareerViewModel.class || modelClass == OnClickAction.class) {
            return new CareerViewModel(singletonComponent.appDatabase().recordDao());
        }
        if (modelClass == TimerViewModel.class) {
            return new TimerViewModel(singletonComponent.applicationContext());
        }
        // Subclasses of the classes above also land here, because the checks compare class objects
        // with == rather than testing assignability.
        throw new IllegalStateException("Expected the view model class '" + modelClass.getName() + "' to be bound for injection but none was found.");
    }
}

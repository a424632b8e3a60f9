package app.ui;

import android.app.Application;

/**
 * Stand-in for AndroidX Lifecycle's default activity factory (SavedStateViewModelFactory without a
 * saved-state handle): a view model whose constructor takes the Application gets it, any other is
 * made with its no-argument constructor.
 */
public final class DefaultViewModelFactory implements ViewModelFactory {
    private final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object create(Class<?> modelClass, ViewModelExtras extras) {
        try {
            if (application != null) {
                try {
                    // Picks by constructor, not by AndroidViewModel subclass, and never passes a
                    // SavedStateHandle as SavedStateViewModelFactory can.
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // Not an application view model: made without arguments below.
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

package app.ui;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class is a key of the set is made
 * by the view-model component, any other by the activity's default factory.
 */
public final class InjectingViewModelFactory implements ViewModelFactory {
    private final ViewModelKeySet keys;
    private final ViewModelFactory delegate;
    private final ViewModelFactory injecting;

    public InjectingViewModelFactory(ViewModelKeySet keys, ViewModelFactory delegate, ViewModelFactory injecting) {
        this.keys = keys;
        this.delegate = delegate;
        this.injecting = injecting;
    }

    @Override
    public Object create(Class<?> modelClass, ViewModelExtras extras) {
        if (keys.contains(modelClass)) {
            return injecting.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}

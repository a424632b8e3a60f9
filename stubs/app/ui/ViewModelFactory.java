package app.ui;

/** Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: makes a view model of a class. */
public interface ViewModelFactory extends ModelFactory, l01 {
    Object create(Class<?> modelClass, ViewModelExtras extras);

    /** viewModel(modelClass, owner, factory, extras) under the name the life hub calls it (see ViewModelResolver). */
    static Object viewModel(Object modelClass, ViewModelStoreOwner owner, ProviderFactory factory, DefaultExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}

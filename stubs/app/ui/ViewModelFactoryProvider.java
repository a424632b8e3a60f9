package app.ui;

/** Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, factory, extras) under another name (see ViewModelResolver). */
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static Object get(Object modelClass, ViewModelStoreOwner owner, CreationExtras factory, ViewModelExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}

package app.ui;

/** Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, factory, extras) under the name ViewModels (see ViewModelResolver). */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Object modelClass, Object owner, ViewModelFactory factory, Object extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}

package app.ui;

/**
 * Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, factory, extras): the
 * owner's view model of the class (a KClass or a Class), made by the factory the first time.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolve under the name some callers give it (class, owner, the owner's factory, the default one). */
    public static Object viewModel(Object modelClass, Object owner, ViewModelFactory factory, Object extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    /**
     * The extras and the composer are ignored here, unlike AndroidX, which hands the given extras
     * to the factory.
     */
    public static Object resolve(Object modelClass, Object owner, ViewModelFactory factory, Object extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) owner, factory);
        return modelClass instanceof kotlin.reflect.KClass ? provider.get((kotlin.reflect.KClass<?>) modelClass) : provider.get((Class<?>) modelClass);
    }
}

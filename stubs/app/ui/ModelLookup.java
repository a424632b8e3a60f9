// Stand-in for AndroidX Lifecycle Compose's viewModel(modelClass, owner, factory, extras) under the name ModelLookup (see ViewModelResolver).
package app.ui;

public final class ModelLookup {
    private ModelLookup() {
    }

    public static Object get(Object modelClass, Object owner, ModelFactory factory, Object extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, (ViewModelFactory) factory, extras, composer);
    }
}

// Stand-in for Hilt's createHiltViewModelFactory under the name ModelFactories (see ViewModelFactories).
package app.ui;

public final class ModelFactories {
    private ModelFactories() {
    }

    public static ViewModelFactory create(Object owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer);
    }
}

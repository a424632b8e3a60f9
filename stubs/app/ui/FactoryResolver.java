package app.ui;

/** Stand-in for AndroidX Lifecycle Compose's default view-model factory of an owner under the name FactoryResolver (see ViewModelFactories). */
public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static ViewModelFactory defaultFactory(Object owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer);
    }
}

package app.ui;

/** Stand-in for AndroidX Lifecycle's default factory of an owner, under the name CreationExtras (see ViewModelFactories). */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static CreationExtras factory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer)::create;
    }
}

// Stand-in: a name the callers give Hilt's hiltViewModelFactory: the owner's factory (see ViewModelFactories.forOwner).
package app.ui;

public final class ViewModelExtrasFactory {
    private ViewModelExtrasFactory() {
    }

    public static ExtrasDispatcher extrasFor(ViewModelStoreOwner owner, Composer composer) {
        ViewModelFactory factory = ViewModelFactories.forOwner(owner, composer);
        return factory::create;
    }
}

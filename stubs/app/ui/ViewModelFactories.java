package app.ui;

/**
 * Stand-in for Hilt's hiltViewModelFactory / createHiltViewModelFactory: the owner's default
 * factory (an activity's makes the injected view models too), else one that makes view models
 * with their no-argument constructors.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory used when the owner gives no default: view models made with their no-argument constructors. */
    public static final ViewModelFactory DEFAULT = new DefaultViewModelFactory(null);

    public static ViewModelFactory forOwner(Object owner, Composer composer) {
        if (owner instanceof ComponentActivityBase) {
            return ((ComponentActivityBase) owner).defaultViewModelFactory();
        }
        return new DefaultViewModelFactory(null);
    }

    /** forOwner under the name some callers give it. */
    public static ViewModelFactory factoryFor(Object owner, Composer composer) {
        return forOwner(owner, composer);
    }
}

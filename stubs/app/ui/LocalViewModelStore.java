package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle Compose's LocalViewModelStoreOwner (see ViewModelStoreOwnerLookup.current). */
public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwnerLookup.current(composer);
    }
}

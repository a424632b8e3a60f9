// Stand-in: a name the callers give AndroidX Lifecycle Compose's LocalViewModelStoreOwner (see ViewModelStoreOwnerLookup.current).
package app.ui;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwnerLookup.current(composer);
    }
}

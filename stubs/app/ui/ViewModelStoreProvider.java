// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under the name the callers give it (see ViewModelStoreOwnerLookup).
package app.ui;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    /** The current owner, or null. */
    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwnerLookup.current(composer);
    }
}

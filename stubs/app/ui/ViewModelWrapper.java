package app.ui;

/** Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner.current under another name (see ViewModelStoreOwnerLookup). */
public final class ViewModelWrapper {
    private ViewModelWrapper() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwnerLookup.current(composer);
    }
}

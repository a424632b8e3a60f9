package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle Compose's LocalViewModelStoreOwner (see ViewModelLocals). */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return ViewModelLocals.current(composer);
    }
}

package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle Compose's LocalViewModelStoreOwner (see ViewModelStoreOwnerLookup.current). */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** The current owner, under the callers' name for it (StoreOwner); null when there is none. */
    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerLookup.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}

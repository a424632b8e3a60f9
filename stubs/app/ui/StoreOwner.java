package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's ViewModelStoreOwner (see ViewModelStoreOwner). */
public interface StoreOwner extends ViewModelStoreOwner {
}

package app.ui;

/** Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: something whose view models live in a ViewModelStore. */
public interface ViewModelStoreOwner extends ModelStoreOwner {
    ViewModelStore getViewModelStore();
}

package app.ui;

/** Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: an owner that gives its default creation extras. */
public interface ViewModelStoreProviderOwner extends ExtrasProvider {
    ViewModelExtras defaultExtras();
}

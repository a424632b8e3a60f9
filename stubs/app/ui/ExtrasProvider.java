package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's HasDefaultViewModelProviderFactory (see ViewModelStoreProviderOwner). */
public interface ExtrasProvider {
    ViewModelExtras defaultExtras();
}

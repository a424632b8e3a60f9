package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's HasDefaultViewModelProviderFactory (see ViewModelStoreProviderOwner). */
public interface ExtrasProvider {
    ViewModelExtras defaultExtras();

    /** The default extras under the name the life hub reads them by. */
    default DefaultExtras extras() {
        return defaultExtras();
    }
}

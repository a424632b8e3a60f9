package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's HasDefaultViewModelProviderFactory (see DefaultExtrasOwner). */
public interface HasDefaultExtras {
    Extras defaultExtras();
}

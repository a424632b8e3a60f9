package app.ui;

/** Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: the owner's default creation extras. */
public interface DefaultExtrasOwner {
    ExtrasBundle defaultExtras();
}

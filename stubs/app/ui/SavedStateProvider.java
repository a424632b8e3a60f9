package app.ui;

/** Stand-in for AndroidX SavedState's SavedStateRegistryOwner: has a lifecycle and a saved-state registry. */
public interface SavedStateProvider extends LifecycleSource {
    SavedStateStore savedStateStore();
}

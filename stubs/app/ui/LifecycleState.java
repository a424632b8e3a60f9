package app.ui;

/** Stand-in for AndroidX Lifecycle's Lifecycle.State: the states of a lifecycle, in order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}

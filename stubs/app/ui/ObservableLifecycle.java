package app.ui;

/** Stand-in for AndroidX Lifecycle's Lifecycle: a current state that observers follow. */
public abstract class ObservableLifecycle {
    public abstract void addObserver(LifecycleEventListener observer);

    public abstract void removeObserver(LifecycleEventListener observer);

    public abstract LifecycleState getCurrentState();
}

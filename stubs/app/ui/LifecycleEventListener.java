package app.ui;

/** Stand-in for AndroidX Lifecycle's LifecycleEventObserver: told of each lifecycle event. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}

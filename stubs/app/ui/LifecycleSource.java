package app.ui;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner: something with a lifecycle. */
public interface LifecycleSource {
    ObservableLifecycle lifecycle();
}

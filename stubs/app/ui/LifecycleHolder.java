// Stand-in: a name the callers give AndroidX Lifecycle's LifecycleOwner.
package app.ui;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}

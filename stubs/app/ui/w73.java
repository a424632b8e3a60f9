package app.ui;

/** Stand-in: a name the callers give AndroidX Lifecycle's LifecycleOwner (see LifecycleSource). */
public interface w73 extends LifecycleSource {
}

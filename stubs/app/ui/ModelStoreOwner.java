// Stand-in: a name the callers give AndroidX Lifecycle's ViewModelStoreOwner (ViewModelStoreOwner extends it).
package app.ui;

public interface ModelStoreOwner {
}

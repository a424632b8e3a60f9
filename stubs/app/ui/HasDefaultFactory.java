// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under the name the callers give it (see v82).
package app.ui;

public interface HasDefaultFactory extends v82 {
    /** The owner's default factory (f). */
    default ViewModelFactory defaultFactory() {
        return f();
    }
}

// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under the name some callers give it: the owner's default creation extras.
package app.ui;

public interface HasDefaultViewModelProviderFactory {
    DefaultFactory getDefaultFactory();
}

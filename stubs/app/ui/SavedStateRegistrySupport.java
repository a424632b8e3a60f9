package app.ui;

/**
 * Stand-in for AndroidX SavedState's SavedStateRegistry as an activity holds it: providers
 * registered here give the Bundles saved with the activity's instance state.
 */
public final class SavedStateRegistrySupport {
    public SavedStateImpl impl;

    /** Stand-in for LoaderManager.getInstance: the loaders of an activity. */
    public static ActivityLoaders loaderManager(Object owner) {
        // Ignores owner and gives a new ActivityLoaders on each call, unlike
        // LoaderManager.getInstance, whose manager stays tied to the owner.
        return new ActivityLoaders();
    }

    public void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        synchronized (impl.lock) {
            if (impl.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.providers.put(key, provider);
        }
    }
}

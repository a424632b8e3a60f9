package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX Lifecycle's CreationExtras: what a factory may use to make a view model. */
public class ViewModelExtras implements ExtrasBundle, Extras, DefaultExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    /**
     * Keyed by strings, where AndroidX's CreationExtras uses CreationExtras.Key objects.
     */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    /** Hilt's hiltViewModelFactory under the name some callers give it (see ViewModelFactories). */
    public static CreationExtras creationExtras(Object owner, Composer composer) {
        ViewModelFactory factory = ViewModelFactories.forOwner(owner, composer);
        return factory::create;
    }

    /** The owner's view-model factory under the name the life hub gives it (see ViewModelFactories). */
    public static ProviderFactory factory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer)::create;
    }
}

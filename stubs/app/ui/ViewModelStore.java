package app.ui;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key, dropped together when the owner goes. */
public final class ViewModelStore {
    private final LinkedHashMap<String, Object> viewModels = new LinkedHashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        viewModels.put(key, viewModel);
    }

    /**
     * Drops the models without calling their onCleared, unlike AndroidX.
     */
    public void clear() {
        viewModels.clear();
    }
}

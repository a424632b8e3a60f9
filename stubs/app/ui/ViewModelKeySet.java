package app.ui;

import java.util.Set;

/** Stand-in for Hilt's view-model key set: the class names of the view models made by injection. */
public final class ViewModelKeySet {
    public final Set<String> keys;

    public ViewModelKeySet(Set<String> keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> modelClass) {
        return keys.contains(modelClass.getName());
    }
}

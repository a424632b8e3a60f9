package app.ui;

import java.util.Collections;
import java.util.Map;

/** Stand-in for DataStore's MutablePreferences: values by key, frozen by toImmutable. */
public final class ProviderMap {
    public final Map values;
    private final boolean frozen;

    public ProviderMap(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(QualifiedKey key) {
        return values.get(key);
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(QualifiedKey key, Object value) {
        checkMutable();
        values.put(key, value);
    }

    public ProviderMap toImmutable() {
        // Shares the map, unlike DataStore, which copies it, so later sets through the original
        // show here too.
        return new ProviderMap(values, true);
    }
}

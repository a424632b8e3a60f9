package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's persistent CompositionLocalMap: the values provided at one
 * point of the composition. Immutable; plus() gives a new map. One class behind every name the
 * callers give the current locals.
 */
public final class CompositionLocalsMap implements PersistentCompositionLocalMap, LocalMap, CompositionLocalMap, LocalValues, LocalsMap, LocalValueMap, ug4,
        Alignment3, CompositionLocals, CompositionLocalScope, LocalValuesScope, CompositionEffect, NodeApplier, Applier,
        ScopeSnapshot, AntAppendOnlyIntArray {
    public static final CompositionLocalsMap EMPTY = new CompositionLocalsMap(new HashMap<>());

    private final Map<ProvidableLocal, Object> values;

    private CompositionLocalsMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }

    public final CompositionLocalsMap plus(ProvidableLocal key, Object value) {
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalsMap(copy);
    }

    public final CompositionLocalsMap plus(CompositionLocalsMap other) {
        if (other.values.isEmpty()) {
            return this;
        }
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new CompositionLocalsMap(copy);
    }

    public final Object read(ProvidableLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }
}

package app.ui;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose contents are
 * held in a state, so a change recomposes what reads it. As a state (the name a workflow tool's
 * saveable form is read by, ToolSettings) its value is the map as it stands, and setting a map
 * replaces the contents.
 */
public final class StateMap extends AbstractMap<Object, Object> implements xj5, ToolSettings, SnapshotStateMap {
    private final SnapshotState contents = new SnapshotState(new LinkedHashMap<>());

    @SuppressWarnings("unchecked")
    private Map<Object, Object> contentsMap() {
        return (Map<Object, Object>) contents.getValue();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // The entries are a read-only view of the map as it stands, which later puts replace
        // rather than change, unlike Compose's live, editable entries.
        return java.util.Collections.unmodifiableMap(contentsMap()).entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(contentsMap());
        Object old = next.put(key, value);
        contents.setValue(next);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Map<Object, Object> next = new LinkedHashMap<>(contentsMap());
        Object old = next.remove(key);
        contents.setValue(next);
        return old;
    }

    @Override
    public void clear() {
        contents.setValue(new LinkedHashMap<>());
    }

    @Override
    public Object getValue() {
        return contentsMap();
    }

    @Override
    public void setValue(Object value) {
        contents.setValue(new LinkedHashMap<>((Map<?, ?>) value));
    }
}

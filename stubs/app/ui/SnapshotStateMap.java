package app.ui;

/** Stand-in: a name the callers give Compose's SnapshotStateMap (a map that composition reads). */
public interface SnapshotStateMap extends java.util.Map<Object, Object> {
}

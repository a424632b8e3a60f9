package app.ui;

/** Stand-in: a name the callers give a Compose state (see MutableState, SnapshotState). */
public interface MutableValue<T> extends MutableState, ItemListState, ReadableValue {
}

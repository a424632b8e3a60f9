// Stand-in: a name the callers give Compose's State, read-only (see MutableState, SnapshotState).
package app.ui;

public interface ObservedState extends StateHolder {
}

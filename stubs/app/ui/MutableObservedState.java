// Stand-in: a name the callers give Compose's MutableState; MutableState extends it (see SnapshotState).
package app.ui;

public interface MutableObservedState extends ObservedState {
    void setValue(Object value);
}

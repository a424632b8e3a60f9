package app.ui;

/**
 * Stand-in: a name the callers give a Compose state read-only (see MutableState, SnapshotState).
 * Callers hold any MutableState under this name, so MutableState extends it.
 */
public interface StateHolder {
    Object getValue();

    /** Transition.currentState's value under the name current. */
    default Object current() {
        return getValue();
    }
}

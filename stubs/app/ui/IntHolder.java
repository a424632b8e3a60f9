package app.ui;

/** Stand-in: a name the callers give Compose's IntState (see SnapshotIntState): intValue is its value. */
public interface IntHolder {
    int intValue();
}

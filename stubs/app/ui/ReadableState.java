package app.ui;

/**
 * Stand-in: a name the callers give a Compose state that they only read; every MutableState is
 * one (see MutableState, SnapshotState).
 */
public interface ReadableState extends StateHolder {
    @Override
    Object getValue();
}

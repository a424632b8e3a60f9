package app.ui;

/** Stand-in: a name the callers give a Compose state (see MutableState, SnapshotState); MutableState extends it. */
public interface ValueHolder extends StateHolder {
    void setValue(Object value);
}

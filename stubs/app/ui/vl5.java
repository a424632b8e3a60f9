package app.ui;

/** Stand-in: a short name the callers give a Compose state read-only (see MutableState, SnapshotState); MutableState extends it. */
public interface vl5 extends StateHolder {
}

package app.ui;

/** Stand-in: a short name the callers give a Compose state read-only (see MutableState, SnapshotState); MutableState extends it. */
public interface vl5 extends StateHolder {
/** Stand-in for Compose's State under its short name: a value that composition reads; every MutableState is one. */
public interface vl5 extends StateHolder {
    @Override
    Object getValue();
}

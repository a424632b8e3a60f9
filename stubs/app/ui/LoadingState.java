package app.ui;

/** Stand-in: another name the callers give a Compose state read-only (see ItemListState, SnapshotState). */
public interface LoadingState extends ItemListState {
}

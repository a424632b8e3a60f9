package app.ui;

/** Stand-in: a name the callers give a Compose state read-only, such as collectAsState's (see SnapshotState). */
public interface ItemListState extends StateHolder {
}

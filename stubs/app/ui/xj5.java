package app.ui;

/** Stand-in for the Compose runtime's SnapshotStateMap under its short name: the answers by question key. */
public interface xj5 extends SnapshotStateMap {
}

package app.ui;

/** Stand-in: a name the callers give a Compose state (see MutableState, SnapshotState). */
public interface ip3<T> extends MutableState, vl5 {
}

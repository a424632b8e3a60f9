package app.ui;

/** Stand-in: a name the callers give a Compose state they read and write (see SnapshotState). */
public interface MutableObservableValue extends ObservableValue, MutableState {
}

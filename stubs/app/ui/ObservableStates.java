package app.ui;

/** Stand-in for the Compose runtime's mutableStateOf under the name the start uses. */
public final class ObservableStates {
    private ObservableStates() {
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }
}

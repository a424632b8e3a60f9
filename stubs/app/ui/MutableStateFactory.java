package app.ui;

/** Stand-in for the Compose runtime's SnapshotStateKt: makes states. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }
}

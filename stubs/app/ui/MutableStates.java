// Stand-in for Compose's mutableStateOf under the name MutableStates (see SnapshotState).
package app.ui;

public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotState of(Object value) {
        return new SnapshotState(value);
    }
}

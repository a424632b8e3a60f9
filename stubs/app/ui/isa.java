package app.ui;

/** Stand-in for Compose's mutableStateOf under its short name (see SnapshotState). */
public final class isa {
    private isa() {
    }

    public static SnapshotState b(Object value) {
        return new SnapshotState(value);
    }
}

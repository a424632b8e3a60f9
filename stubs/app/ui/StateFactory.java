package app.ui;

/** Stand-in: names the callers give the Compose runtime's state factories (see States, Saveables). */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberSaveable: the value the initializer makes, kept at the call site (see Saveables). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.remember(inputs, init, composer, changed);
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        return States.rememberUpdated(value, composer);
    }
}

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

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Any remembered value that is not a SnapshotState is replaced here, unlike Compose's
        // remember, which replaces only an empty slot.
        if (!(remembered instanceof SnapshotState)) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ((SnapshotState) remembered).setValue(value);
        return (SnapshotState) remembered;
    }

    /** mutableStateMapOf(). */
    public static SnapshotStateMap mutableStateMapOf() {
        return new StateMap();
    }
}

package app.ui;

/** Stand-in: names the callers give the Compose runtime's state factories (mutableStateOf, rememberUpdatedState). */
public final class States {
    private States() {
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: one state per call site, set to the value of each pass. */
    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}

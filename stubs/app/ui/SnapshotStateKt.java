package app.ui;

/** Stand-in: the Compose runtime's mutableStateOf under its Kotlin file name (see SnapshotState). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static Object mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}

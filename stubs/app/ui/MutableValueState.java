package app.ui;

/** Stand-in: a name the callers give a Compose state (see MutableState, SnapshotState). */
public interface MutableValueState extends MutableState, ValueState, ip3<Object> {
}

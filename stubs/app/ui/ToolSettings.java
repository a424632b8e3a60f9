package app.ui;

/** Stand-in: a name the callers give a Compose state, a workflow tool's saveable form (see SnapshotState). */
public interface ToolSettings extends MutableState {
}

package app.ui;

/**
 * Stand-in for androidx.compose.runtime.MutableState: a value that composition reads and that
 * schedules a recomposition when it is set to something else (see SnapshotState). The other
 * names the callers give a state extend this one.
 */
public interface MutableState extends StateHolder, State {
    Object getValue();

    void setValue(Object value);
}

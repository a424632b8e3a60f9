/*
 * Wraps one Compose snapshot state behind the app's MutableState interface, so reads and writes
 * through either side reach the same value.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real Compose state under the stand-in UI's state type, so that a stand-in part (a chip's
 * OptionClick) sets what real Compose reads: the scanner's scans list and its sort chips.
 */
public final class SharedState implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SharedState(Object initial) {
        // With structuralEqualityPolicy, setting a value that equals the current one by equals()
        // is not treated as a change and does not trigger recomposition.
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}

package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Navigation's current back stack entry flow: the top entry (null while empty), a real StateFlow. */
public final class SettingsModel {
    private final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);

    public StateFlow<Object> flow() {
        return current;
    }

    public SettingsSnapshot value() {
        return (SettingsSnapshot) current.getValue();
    }

    void set(SettingsSnapshot entry) {
        current.setValue(entry);
    }
}

/*
 * Holds one process-wide selection of tool names as a state flow that starts as an empty set.
 */
package app.ui;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The names of the selected tools, as a flow the career dashboard collects (empty until a selection is set). */
public final class ToolSelection {
    /**
     * The flow is private, so only this class can emit to it. The public field is the same object,
     * typed as read-only.
     */
    private static final MutableStateFlow<Set<String>> selected = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public static final StateFlow<Set<String>> selectedTools = selected;

    private ToolSelection() {
    }
}

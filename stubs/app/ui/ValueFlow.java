package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: a name the callers give kotlinx.coroutines' StateFlow (a view model's state): it holds
 * a real MutableStateFlow, which collectors (see FlowStates) collect.
 */
public final class ValueFlow implements StateStream, StateFlowHandle {
    public final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}

package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the callers use it: updateState(expected,
 * value) sets the value (when expected is null, or equals the current value). Hands on to a real
 * MutableStateFlow.
 */
public final class BillingFlow {
    public final MutableStateFlow<Object> flow;

    public BillingFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}

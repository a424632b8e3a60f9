// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name StateFlows; hands on to the real one.
package app.ui;

public final class StateFlows {
    private StateFlows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> mutableOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}

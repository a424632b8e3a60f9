// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, started, initialValue): a state (ValueFlow) that starts at the initial value and takes each value the flow emits, collected in the scope.
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowStateIn {
    private FlowStateIn() {
    }

    public static StateFlowHandle stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initial) {
        ValueFlow state = new ValueFlow(initial);
        Flow<?> upstream = flow instanceof DataFlow ? ((DataFlow) flow).rows : flow instanceof ValueFlow ? ((ValueFlow) flow).flow : (Flow<?>) flow;
        // Collects at once, ignoring started, which in kotlinx.coroutines' stateIn decides when
        // collection begins.
        FlowKt.launchIn(FlowKt.onEach(upstream, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
        return state;
    }
}

package app.ui;

/** Stand-in: a name the callers give the Compose runtime's collectAsState (see FlowStates). */
public final class StateCollector {
    private StateCollector() {
    }

    public static ip3 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return FlowStates.collect(flow, flow.getValue(), composer);
    }

    public static ip3 collectState(ValueFlow flow, Composer composer) {
        return FlowStates.collect(flow, flow.getValue(), composer, 0, 0);
    }
}

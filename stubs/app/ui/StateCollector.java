package app.ui;

/** Stand-in: a name some callers give the Compose runtime's collectAsState (see FlowStates). */
public final class StateCollector {
    private StateCollector() {
    }

    public static MutableState collectState(ValueFlow flow, Composer composer) {
        return FlowStates.collect(flow, flow.getValue(), composer, 0, 0);
    }
}

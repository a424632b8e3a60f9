package app.ui;

/** Stand-in for Compose's StateFlow.collectAsState() under the name StateCollectors (see FlowStates). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow<?> stateFlow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        return FlowStates.collect(stateFlow, stateFlow.getValue(), composer);
    }
}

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

    /** collectAsState of a state stream (a ValueFlow) as a state the caller reads as its list state too. */
    @SuppressWarnings("unchecked")
    public static <T extends ip3 & LoadingState> T collect(StateStream flow, Object initial, Composer composer, int changed, int defaults) {
        return (T) FlowStates.collect((ValueFlow) flow, initial, composer, changed, defaults);
    }

    /** collectAsState of a state stream, as the life hub reads it (a state it holds as both names). */
    public static SnapshotState collectState(StateStream flow, Object initial, Composer composer, int changed, int defaults) {
        return (SnapshotState) FlowStates.collect((ValueFlow) flow, initial, composer, changed, defaults);
    }

    /** collectAsState of an app.ui MutableStateFlow. */
    public static ip3 collect(MutableStateFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow.flow, initial, composer);
    }

    public static ip3 collect(ValueFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow, initial, composer, changed, defaults);
    }

    /** collectAsState(initial) of a view model's state (a ValueFlow), as the organiser's sections call it. */
    public static ip3 collectAsState(ValueFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow, initial, composer, changed, defaults);
    }

    /** collectAsState(initial) of a Room query's flow (DataFlow), as the organiser's sections call it. */
    public static ip3 collectAsState(DataFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collect(flow.rows, initial, composer);
    }
}

package app.ui;

/** Stand-in for Compose's StateFlow.collectAsState() under the name CollectAsState (see FlowStates). */
public final class CollectAsState {
    private CollectAsState() {
    }

    public static MutableState collect(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return FlowStates.collect(flow, flow.getValue(), composer);
    }
}

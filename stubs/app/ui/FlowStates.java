package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's collectAsState: a state that starts at the initial value and
 * takes each value the flow emits, collected in the composition's scope while the call site stays
 * (a new flow restarts the collection).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static ip3 collect(ValueFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return collect(flow.flow, initial, composer);
    }

    public static ip3 collect(StateFlow<?> flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collection = (scope, continuation) -> flow.collect(
                (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        ComposeEffects.launched(flow, collection, composer);
        return state;
    }

    /** collectAsState() of a StateFlow (see StateCollector). */
    public static ip3 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}

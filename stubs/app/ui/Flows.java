package app.ui;

/** Stand-in for kotlinx.coroutines' Flow.first() (suspend form): the flow's first value. */
public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

package app.ui;

/** Stand-in for kotlinx.coroutines' Flow.first() as the callers use it over the values the DAOs return. */
public final class ue9 {
    private ue9() {
    }

    /** The value itself: the DAOs answer at once. */
    public static <T> T a(T value) {
        return value;
    }

    /** The suspend form: a flow's first value, or the value itself. */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, kotlin.coroutines.Continuation<?> continuation) {
        if (value instanceof kotlinx.coroutines.flow.Flow) {
            return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) value,
                    (kotlin.coroutines.Continuation<Object>) continuation);
        }
        // A value that is not a Flow comes back unchanged, whereas kotlinx's first() takes only a
        // Flow.
        return value;
    }
}

package app.ui;

/** Stand-in for the Compose runtime's MonotonicFrameClock of a coroutine context: withFrame (suspend form) runs an action on the next frame. */
public final class FrameClocks {
    private FrameClocks() {
    }

    public interface Clock {
        Object withFrame(Object action, kotlin.coroutines.Continuation<?> continuation);
    }

    @SuppressWarnings("unchecked")
    public static Clock from(kotlin.coroutines.CoroutineContext context) {
        return (action, continuation) -> androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(
                (kotlin.jvm.functions.Function1<Long, Object>) action, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

package app.ui;

/** Stand-in for kotlinx.coroutines' Flow of back events under the name EventFlow: collect (suspend form). */
public interface EventFlow {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}

package app.ui;

/** Stand-in for kotlinx.coroutines' FlowCollector under the name Emitter: emit (suspend form). */
public interface Emitter {
    Object emit(Object value, kotlin.coroutines.Continuation<?> continuation);
}

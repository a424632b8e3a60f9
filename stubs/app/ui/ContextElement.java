package app.ui;

/** Stand-in: a name the callers give an element of a coroutine context. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

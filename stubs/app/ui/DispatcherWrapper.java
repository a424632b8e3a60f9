package app.ui;

/** Stand-in: a name the callers give a coroutine dispatcher found in a context. */
public interface DispatcherWrapper extends ContextElement {
}

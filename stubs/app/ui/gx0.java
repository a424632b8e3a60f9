package app.ui;

/** Stand-in: a name the callers give kotlinx.coroutines' CoroutineScope (see CoroutineScope, CompositionScope). */
public interface gx0 extends kotlinx.coroutines.CoroutineScope {
}

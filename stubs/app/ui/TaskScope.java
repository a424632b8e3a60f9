package app.ui;

/** Stand-in: a name the callers give kotlinx.coroutines' CoroutineScope (see CoroutineScope, CompositionScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

package app.ui;

/** Stand-in: kotlinx.coroutines' CoroutineScope under the name the Java callers use (see CompositionScope). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope, gx0 {
}

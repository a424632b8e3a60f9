package app.ui;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its short name (see CompositionScope). */
public interface gx0 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}

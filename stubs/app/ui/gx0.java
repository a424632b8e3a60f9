package app.ui;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its short name (see CoroutineScope, CompositionScope). */
public interface gx0 extends CoroutineScope {
}

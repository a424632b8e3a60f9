package app.ui;

/** Stand-in: a name the callers give rememberCoroutineScope's scope (see CompositionScope). */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

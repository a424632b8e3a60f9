package app.ui;

/** Stand-in: a name the callers give the Compose runtime's RecomposeScopeImpl (see RecomposeScope). */
public class ScopeUpdateScope extends RestartScope {
    ScopeUpdateScope() {
    }
}

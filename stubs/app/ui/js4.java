package app.ui;

/** Stand-in: a name the callers give the Compose runtime's RecomposeScopeImpl (see RecomposeScope). */
public final class js4 extends ScopeUpdateScope {
    /** The composition that owns the scope. */
    public mr0 a;

    js4() {
    }
}

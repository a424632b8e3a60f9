package app.ui;

/** Stand-in: a name the callers give the composition-local map (see CompositionLocalsMap, which implements this). */
public interface ScopeSnapshot {
}

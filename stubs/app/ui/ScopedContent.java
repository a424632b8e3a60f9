package app.ui;

/** Stand-in: a name the callers give a composable body of a scope, composer and changed flags (see ComposableFunction3). */
public interface ScopedContent extends ComposableFunction3 {
}

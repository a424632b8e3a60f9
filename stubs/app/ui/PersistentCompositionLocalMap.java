package app.ui;

/** Stand-in: a name the callers give the composition locals in scope (see CompositionLocalsMap). */
public interface PersistentCompositionLocalMap {
}

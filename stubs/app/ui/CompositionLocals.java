package app.ui;

/** Stand-in: a name the callers give the current composition locals (see CompositionLocalsMap). */
public interface CompositionLocals {
    /** LocalLayoutDirection. */
    ProvidableLocal layoutDirection = AndroidLocals.layoutDirection;
}

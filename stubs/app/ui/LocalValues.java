package app.ui;

/** Stand-in: a name the callers give the current composition locals (see CompositionLocalsMap). */
public interface LocalValues {
    ProvidableLocal density = AndroidLocals.density;
    ProvidableLocal layoutDirection = AndroidLocals.layoutDirection;
}

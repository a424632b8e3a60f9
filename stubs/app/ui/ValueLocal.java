package app.ui;

/** Stand-in: a name the callers give a Compose CompositionLocal key (see ProvidableLocal). */
public interface ValueLocal {
}

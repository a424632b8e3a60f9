package app.ui;

/** Stand-in: a name the callers give the Compose runtime's CompositionContext (see ParentContext). */
public interface ParentComposition {
}

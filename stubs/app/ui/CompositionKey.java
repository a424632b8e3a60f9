package app.ui;

/** Stand-in: a name the callers give node setters and composition-local keys. */
public interface CompositionKey {
}

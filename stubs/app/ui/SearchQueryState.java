package app.ui;

/** Stand-in: a name the callers give a MutableInteractionSource (a component's interactions). */
public interface SearchQueryState {
}

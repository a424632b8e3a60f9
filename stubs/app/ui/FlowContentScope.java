package app.ui;

/** Stand-in: a name the callers give the scope of a FlowRow's content (see MaterialScope). */
public interface FlowContentScope {
}

package app.ui;

/** Stand-in: a name the callers give the scope of a Box's content (see MaterialScope). */
public interface BoxContentScope {
}

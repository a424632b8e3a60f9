package app.ui;

/** Stand-in: a name the callers give a row's or column's measure policy (see LinearPolicy). */
public interface LayoutPolicy {
}

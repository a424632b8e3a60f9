package app.ui;

/** Stand-in: a name the callers give a layout or lazy-item scope (see MaterialScope, which implements this). */
public interface RowContentScope {
}

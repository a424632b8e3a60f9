package app.ui;

/** Stand-in: a name the callers give Compose foundation's RowScope (see MaterialScope). */
public interface RowScope {
}

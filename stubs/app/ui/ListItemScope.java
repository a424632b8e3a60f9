package app.ui;

/** Stand-in: a name the callers give Compose foundation's LazyItemScope (see MaterialScope). */
public interface ListItemScope {
}

package app.ui;

/** Stand-in: a name the callers give the RowScope of a top bar's actions (see MaterialScope). */
public interface ActionRowScope {
}

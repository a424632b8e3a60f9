package app.ui;

/** Stand-in: a name the callers give Compose foundation's PaddingValues (see tc4). */
public interface PaddingHolder {
}

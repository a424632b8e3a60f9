package app.ui;

/** Stand-in: a name the callers give a vector icon (see ImageVector). */
public interface IconAsset {
}

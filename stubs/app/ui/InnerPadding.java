package app.ui;

/** Stand-in: a name the callers give Compose foundation's PaddingValues (see PaddingValues). */
public interface InnerPadding {
}

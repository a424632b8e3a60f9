package app.ui;

/** Stand-in: a name the callers give Compose foundation's BorderStroke (see OutlineStroke). */
public interface BorderLine {
}

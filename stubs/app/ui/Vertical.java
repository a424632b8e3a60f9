package app.ui;

/** Stand-in: a name the callers give Compose UI's Alignment.Vertical (see BiasAlignment). */
public interface Vertical {
}

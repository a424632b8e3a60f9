package app.ui;

/** Stand-in: a name some callers give a Compose alignment (see BiasAlignment). */
public interface SurfaceColors {
}

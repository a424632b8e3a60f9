package app.ui;

/** Stand-in: a name the callers give a vertical alignment (see BiasAlignment). */
public interface MaterialTypeScale {
}

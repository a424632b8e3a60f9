package app.ui;

/** Stand-in: a name the callers give the theme's colour local (see ProvidableLocal, which implements this). */
public interface ColorScheme {
}

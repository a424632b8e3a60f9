package app.ui;

/** Stand-in: a name the callers give the app theme's palette, read from the colour local (see AppColorScheme). */
public interface AppTheme {
}

package app.ui;

/** Stand-in: a theme composition local under another name (see ProvidableLocal, which implements this). */
public interface ThemeLocal {
}

package app.ui;

/** Stand-in for the theme's colour local under another name: the same key as LocalTheme.colors. */
public final class ThemeColorsLocal {
    public static final ProvidableLocal current = LocalTheme.colors;

    private ThemeColorsLocal() {
    }
}

package app.ui;

/** Stand-in for the theme's colour local under another name: the same key as LocalTheme.colors. */
public final class ThemeColors3 {
    public static final ProvidableLocal colors = LocalTheme.colors;
    public static final ProvidableLocal scheme = LocalTheme.colors;

    private ThemeColors3() {
    }
}

package app.ui;

/** Stand-in for the theme's colour local under another name: the same key as LocalTheme.colors. */
public final class LocalThemeColors {
    public static final ProvidableLocal key = LocalTheme.colors;

    private LocalThemeColors() {
    }
}

package app.ui;

/** Stand-in for Material 3's LocalColorScheme under its short name: the same key as LocalTheme.colors. */
public final class il0 {
    public static final ProvidableLocal a = LocalTheme.colors;

    private il0() {
    }
}

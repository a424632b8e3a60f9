package app.ui;

/** Stand-in for the theme's colour local under another name: the same key as LocalTheme.colors. */
public final class PaletteLocals {
    public static final ProvidableLocal colors = LocalTheme.colors;

    private PaletteLocals() {
    }
}

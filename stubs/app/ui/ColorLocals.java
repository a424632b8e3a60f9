package app.ui;

/** Stand-in for the theme's colour local under another name: the same key as LocalTheme.colors. */
public final class ColorLocals {
    public static final ProvidableLocal LOCAL_COLORS = LocalTheme.colors;

    private ColorLocals() {
    }
}

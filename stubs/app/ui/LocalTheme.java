package app.ui;

/**
 * Stand-in for the theme's colour local (Material 3's LocalColorScheme and the app's colours):
 * one key under every name the callers use, giving the light palette unless a theme provides one.
 */
public final class LocalTheme {
    public static final ProvidableLocal colors = new ProvidableLocal("LocalColors", AppColorScheme::light);
    public static final ProvidableLocal COLORS = colors;
    public static final ProvidableLocal a = colors;
    public static final ProvidableLocal INSTANCE = colors;
    public static final ProvidableLocal local = colors;
    public static final ProvidableLocal key = colors;
    public static final ProvidableLocal KEY = colors;
    public static final ProvidableLocal LOCAL = colors;
    public static final ProvidableLocal localColors = colors;
    public static final ProvidableLocal current = colors;
    public static final ProvidableLocal instance = colors;

    private LocalTheme() {
    }

    /** The surface colour of the palette provided here: a dialog's or menu's window. */
    public static long surface(Composer composer) {
        return ((ThemeColors) composer.consume(colors)).surface;
    }

    /** The text colour of the palette provided here: where a text, field or check box gives none. */
    public static long textColor(Composer composer) {
        return ((ThemeColors) composer.consume(colors)).textPrimary;
    }
}

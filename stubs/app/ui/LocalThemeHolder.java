package app.ui;

/** Stand-in for Material 3's LocalTypography under another name: the same key as k56.a. */
public final class LocalThemeHolder {
    public static final ProvidableLocal typography = k56.a;
    public static final ProvidableLocal a = k56.a;
    public static final ProvidableLocal key = k56.a;
    public static final ProvidableLocal localTypography = k56.a;
    public static final ProvidableLocal INSTANCE = k56.a;
    public static final ProvidableLocal LOCAL = k56.a;
    public static final ProvidableLocal current = k56.a;
    public static final ProvidableLocal local = k56.a;

    private LocalThemeHolder() {
    }
}

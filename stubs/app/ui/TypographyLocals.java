package app.ui;

/** Stand-in for Material 3's LocalTypography under another name: the same key as k56.a. */
public final class TypographyLocals {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = k56.a;
    public static final ProvidableLocal typography = k56.a;

    private TypographyLocals() {
    }
}

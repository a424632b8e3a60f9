package app.ui;

/** Stand-in for Material 3's LocalTypography under another name: the same key as k56.a. */
public final class TypeScaleLocal {
    public static final ProvidableLocal current = k56.a;

    private TypeScaleLocal() {
    }
}

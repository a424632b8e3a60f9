package app.ui;

/** Stand-in for Material 3's LocalTypography under its short name. */
public final class k56 {
    public static final ProvidableLocal a = new ProvidableLocal("LocalTypography", TextStyles::new);

    private k56() {
    }
}

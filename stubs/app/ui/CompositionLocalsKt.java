package app.ui;

/** Stand-in for Material 3's LocalColorScheme under the name CompositionLocalsKt (see LocalTheme). */
public final class CompositionLocalsKt {
    public static final ProvidableLocal LocalColors = LocalTheme.colors;

    private CompositionLocalsKt() {
    }
}

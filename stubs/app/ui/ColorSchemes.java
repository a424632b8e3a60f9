package app.ui;

/**
 * Stand-in: names the callers give Material 3's LocalColorScheme (see LocalTheme) and Compose
 * foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints), whose result the
 * callers hold as a TextStyle: a policy that is no BoxPolicy, so the box shows as a column.
 */
public final class ColorSchemes {
    public static final ProvidableLocal local = LocalTheme.colors;

    private ColorSchemes() {
    }

    public static TextStyle styleFor(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy depends on them.
        return new TextStyle(0.0F, null, 0L);
    }
}

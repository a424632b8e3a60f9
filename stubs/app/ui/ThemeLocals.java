package app.ui;

/**
 * Stand-in: names the callers give Compose composition locals: the theme colours (LocalTheme),
 * the density (the host's), and the secure-flag policy of dialogs (Inherit unless provided).
 * themeColors is the pitch builder's: the running job its save cancels first (PitchCoroutineTask
 * 0), which no screen provides, so it reads null.
 */
public final class ThemeLocals {
    public static final ProvidableLocal colors = LocalTheme.colors;
    public static final ProvidableLocal COLOR_SCHEME = LocalTheme.colors;
    public static final ProvidableLocal COLORS = LocalTheme.colors;
    public static final ProvidableLocal LocalAppTheme = LocalTheme.colors;
    public static final ProvidableLocal colorScheme = LocalTheme.colors;
    public static final ProvidableLocal themeColors = new ProvidableLocal("LocalRunningJob", () -> null);
    public static final ProvidableLocal density = AndroidLocals.density;
    public static final ProvidableLocal securePolicy = new ProvidableLocal("LocalSecurePolicy", () -> SecurePolicy.Inherit);

    private ThemeLocals() {
    }

    /** Stand-in for the theme provider, which ScreenLambda2 kind 16 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void Provide(ThemeConfig config, ThemeState state, ComposableFunction2 content, Composer composer, int changed) {
        throw new IllegalStateException("Provide has no body in the first commit");
    }
}

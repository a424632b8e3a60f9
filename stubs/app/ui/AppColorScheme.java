package app.ui;

/**
 * The app theme's palette: every colour that any name of it is read by, set from a few base
 * colours. LocalTheme.colors (and every other colour local) gives the light palette unless a
 * theme provides another.
 */
public final class AppColorScheme extends ThemeColorScheme implements AppTheme {
    public static AppColorScheme light() {
        return new AppColorScheme(0xFF3F51B5L, 0xFFFFFFFFL, 0xFFF6F7FBL, 0xFF1B1C1FL, 0xFF5F6368L, 0xFFE3E5EEL, 0xFFB3261EL, 0xFF0F9D8AL);
    }

    public static AppColorScheme dark() {
        return new AppColorScheme(0xFF9FA8DAL, 0xFF1B1C1FL, 0xFF121316L, 0xFFE6E6EAL, 0xFFB0B3BAL, 0xFF2E3038L, 0xFFF2B8B5L, 0xFF4DD0BCL);
    }

    private AppColorScheme(long primaryArgb, long surfaceArgb, long backgroundArgb, long textArgb, long mutedArgb,
            long variantArgb, long errorArgb, long accentArgb) {
        long primary = ColorFactory.fromArgb(primaryArgb);
        long surface = ColorFactory.fromArgb(surfaceArgb);
        long background = ColorFactory.fromArgb(backgroundArgb);
        long text = ColorFactory.fromArgb(textArgb);
        long muted = ColorFactory.fromArgb(mutedArgb);
        long variant = ColorFactory.fromArgb(variantArgb);
        long error = ColorFactory.fromArgb(errorArgb);
        long accent = ColorFactory.fromArgb(accentArgb);
        this.a = primary;
        this.b = surface;
        this.q = text;
        this.r = variant;
        this.s = muted;
        this.G = variant;
        this.I = surface;
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surfaceColor = surface;
        this.surfaceVariant = variant;
        this.onSurfaceVariant = muted;
        this.cardBackground = surface;
        this.cardContainer = surface;
        this.containerColor = surface;
        this.border = variant;
        this.outline = muted;
        this.error = error;
        this.textPrimary = text;
        this.secondaryText = muted;
        this.secondaryTextColor = muted;
        this.tertiaryText = muted;
        this.mutedText = muted;
        this.textMuted = muted;
        this.muted = muted;
        this.mutedColor = muted;
        this.subtle = muted;
        this.subtleText = muted;
        this.accent = accent;
        this.bodyText = text;
        this.body = text;
        this.cardColor = surface;
        this.cardTint = variant;
        ((ThemeColors2) this).contentColor = text;
        ((ThemeColors2) this).iconTint = primary;
        this.mutedSurface = variant;
        this.mutedTint = variant;
        this.accentSurface = variant;
        this.deleteIconColor = error;
        this.forgetIconColor = muted;
    }
}

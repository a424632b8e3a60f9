package app.ui;

/** Stand-in for the app theme's colours, as most screens name them (see gl0, AppColorScheme). */
public class ThemeColors extends gl0 {
    public long primary;
    public long background;
    public long surface;
    public long surfaceColor;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long cardBackground;
    public long cardContainer;
    public long containerColor;
    public long border;
    public long outline;
    public long error;
    public long textPrimary;
    public long secondaryText;
    public long secondaryTextColor;
    public long tertiaryText;
    public long mutedText;
    public long textMuted;
    public long muted;
    public long mutedColor;
    public long subtle;
    public long subtleText;

    ThemeColors() {
    }
}

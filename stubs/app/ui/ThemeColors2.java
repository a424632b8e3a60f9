package app.ui;

/** Stand-in for the app theme's colours under another name (see gl0, AppColorScheme). */
public class ThemeColors2 extends ThemeColors {
    public long accent;
    public long bodyText;
    public long cardColor;
    public long cardTint;
    public long contentColor;
    public long iconTint;
    public long mutedSurface;
    public long mutedTint;

    ThemeColors2() {
    }
}

package app.ui;

/** Stand-in for the app theme's colours under another name (see gl0, AppColorScheme). */
public class AppColors extends ThemeColors2 {
    public long accentSurface;
    public long deleteIconColor;
    public long forgetIconColor;
    /** The app's (light) colours as the Kotlin screens read them, outside the colour local. */
    public static final AppColors palette = AppColorScheme.light();

    AppColors() {
    }

    /** The icon tint of the theme (Color.iconTint) read as a constant. */
    public static final long iconTint = Color.iconTint;
}

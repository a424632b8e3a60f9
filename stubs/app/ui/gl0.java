package app.ui;

/**
 * Stand-in for Material 3's ColorScheme, with the short field names the callers read (a primary,
 * b onPrimary, q onSurface, r surfaceVariant, s onSurfaceVariant, G surfaceContainerHighest, I
 * surfaceContainerLowest). ThemeColors, ThemeColors2, AppColors and AppColorScheme extend it with
 * the app's own named colours: one palette object stands behind every colour local.
 */
public class gl0 {
    public long a;
    public long b;
    public long q;
    public long r;
    public long s;
    public long G;
    public long I;
    /** The accent colour (see y9b.h). */
    public long k;

    gl0() {
    }
}
